// Stand-in for Ktor's HookHandler (renamed pluginapi.HookHandler): a hook and the handler to install on it.
package pluginapi;

public final class HookHandler {
    public final ClientHook hook;
    public final Object handler;

    public HookHandler(ClientHook hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
