// Stand-in for Ktor's HttpSend plugin (minified as q2.T_2): the interceptors of the send step.
package q2;

import io.ktor.util.AttributeKey;

import java.util.ArrayList;
import java.util.List;

public class T_2 {
    public static final AttributeKey b = new AttributeKey("HttpSend");
    public static final AttributeKey c = b;
    public final List<Object> a = new ArrayList<>();
}
