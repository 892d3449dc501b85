// Stand-in for ContentNegotiation's transformRequestBody lambda (renamed contentfilter.SendFilter).
package contentfilter;

import java.util.List;
import java.util.Set;

public final class SendFilter {
    public final List entries;
    public final Set exclusions;
    public final pluginapi.PluginScope scope;

    public SendFilter(Object completion, List entries, Set exclusions, pluginapi.PluginScope scope) {
        this.entries = entries;
        this.exclusions = exclusions;
        this.scope = scope;
    }
}
