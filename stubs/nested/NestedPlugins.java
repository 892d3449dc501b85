// Stand-in for the plugin nested in Ktor's HttpRequestRetry: its body puts the handler on the Send hook.
package nested;

import io.ktor.client.plugins.api.ClientPluginImpl;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NestedPlugins {
    public static final ClientPluginImpl plugin = new ClientPluginImpl("RetryFeature", (Function0) NestedConfig::new, (Function1) scope -> {
        ClientPluginBuilder s = (ClientPluginBuilder) scope;
        s.on(pluginapi.CommonHooks.sendHook, ((NestedConfig) s.config).handler);
        return kotlin.Unit.INSTANCE;
    });
}
