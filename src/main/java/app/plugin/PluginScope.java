/*
 * Coroutine scope that carries a Sender together with the context it was built with.
 */
package app.plugin;

import kotlinx.coroutines.CoroutineScope;

import io.ktor.client.plugins.Sender;

/**
 * Exposes the supplied scope as its coroutine context, unchanged.
 */
public final class PluginScope implements CoroutineScope {
    public final Sender plugin;
    /**
     * Returned as is by getCoroutineContext, so coroutines launched in this scope get exactly this
     * context with nothing added.
     */
    public final kotlin.coroutines.CoroutineContext scope;

    public PluginScope(Sender plugin, kotlin.coroutines.CoroutineContext scope) {
        this.plugin = plugin;
        this.scope = scope;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.scope;
    }
}
