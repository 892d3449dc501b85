// Stand-in for Ktor's HttpSend plugin (minified as q2.T_2): the interceptors of the send step.
package q2;

import java.util.ArrayList;
import java.util.List;

public class T_2 {
    public static final a_2 b = new a_2("HttpSend");
    public static final a_2 c = b;
    public final List<Object> a = new ArrayList<>();
}
