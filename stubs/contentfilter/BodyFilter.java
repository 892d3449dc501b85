// Stand-in for ContentNegotiation's transformResponseBody lambda (renamed contentfilter.BodyFilter).
package contentfilter;

import java.util.List;
import java.util.Set;

public final class BodyFilter {
    public final List entries;
    public final Set exclusions;
    public final pluginapi.PluginScope scope;

    public BodyFilter(Object completion, List entries, Set exclusions, pluginapi.PluginScope scope) {
        this.entries = entries;
        this.exclusions = exclusions;
        this.scope = scope;
    }
}
