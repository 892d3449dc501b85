// Stand-in for Ktor's ContentNegotiationConfig (renamed contentfilter.ContentOptions; also scope.SerializerScope and s2.b_2).
package contentfilter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ContentOptions extends scope.SerializerScope {
    /** The converter registrations (s2.a_2), in order. */
    public final ArrayList entries = b;
    /** Types whose bodies are left alone. */
    public final Set exclusions = new LinkedHashSet();
}
