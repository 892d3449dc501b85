// Stand-in for Ktor's ContentNegotiationConfig (renamed contentfilter.ContentOptions).
package contentfilter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ContentOptions {
    /** ContentEntry registrations, in order. */
    public final ArrayList entries = new ArrayList();
    /** Types whose bodies are left alone. */
    public final Set exclusions = new LinkedHashSet();
}
