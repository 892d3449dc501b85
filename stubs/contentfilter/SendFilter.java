// Stand-in for ContentNegotiation's transformRequestBody lambda.
package contentfilter;

import java.util.List;
import java.util.Set;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * Holds the captures only; it transforms no body.
 */
public final class SendFilter {
    public final List entries;
    public final Set exclusions;
    public final ClientPluginBuilder scope;

    public SendFilter(Object completion, List entries, Set exclusions, ClientPluginBuilder scope) {
        this.entries = entries;
        this.exclusions = exclusions;
        this.scope = scope;
    }
}
