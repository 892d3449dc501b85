// Stand-in for the plugin nested in Ktor's HttpRequestRetry (renamed nested.NestedPlugins): its body puts the handler on the Send hook.
package nested;

import pluginapi.PluginDefinition;
import pluginapi.PluginScope;

public final class NestedPlugins {
    public static final PluginDefinition plugin = new PluginDefinition("RetryFeature", (fn.Producer) NestedConfig::new, (fn.Invokable) scope -> {
        PluginScope s = (PluginScope) scope;
        s.on(pluginapi.CommonHooks.sendHook, ((NestedConfig) s.config).handler);
        return kotlin.Unit.INSTANCE;
    });
}
