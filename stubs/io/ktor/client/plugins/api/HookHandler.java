// Stand-in for Ktor's HookHandler: a hook and the handler to install on it.
package io.ktor.client.plugins.api;

public final class HookHandler {
    public final ClientHook hook;
    public final Object handler;

    public HookHandler(ClientHook hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
