// Stand-in for the plugin nested in Ktor's HttpRequestRetry (renamed nested.NestedPlugins): its body puts the handler on the Send hook.
package nested;

import pluginapi.PluginDefinition;
import pluginapi.PluginScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NestedPlugins {
    public static final PluginDefinition plugin = new PluginDefinition("RetryFeature", (Function0) NestedConfig::new, (Function1) scope -> {
        PluginScope s = (PluginScope) scope;
        s.on(pluginapi.CommonHooks.sendHook, ((NestedConfig) s.config).handler);
        return kotlin.Unit.INSTANCE;
    });
}
