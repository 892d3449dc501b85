package app.plugin;

import kotlinx.coroutines.CoroutineScope;

import q2.b0_2;

/**
 * Exposes the supplied scope as its coroutine context, unchanged.
 */
public final class PluginScope implements CoroutineScope {
    public final b0_2 plugin;
    public final kotlin.coroutines.CoroutineContext scope;

    public PluginScope(b0_2 plugin, kotlin.coroutines.CoroutineContext scope) {
        this.plugin = plugin;
        this.scope = scope;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.scope;
    }
}
