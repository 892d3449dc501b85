// Stand-in for Ktor's ContentNegotiationConfig (minified as s2.b_2).
package s2;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<a_2> b = new ArrayList<>();
}
