package app.plugin;

import E3.C_2;

import q2.b0_2;

/**
 * Exposes the supplied scope through c() unchanged.
 */
public final class PluginScope implements C_2 {
    public final b0_2 plugin;
    public final kotlin.coroutines.CoroutineContext scope;

    public PluginScope(b0_2 plugin, kotlin.coroutines.CoroutineContext scope) {
        this.plugin = plugin;
        this.scope = scope;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext c() {
        return this.scope;
    }
}
