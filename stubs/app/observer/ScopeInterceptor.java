// Stand-in for the AfterReceiveHook body of Ktor's ResponseObserver (app.observer.ScopeInterceptor).
package app.observer;

public final class ScopeInterceptor implements kotlin.Function {
    public final app.plugin.InstallerScope scope;
    public final function.SuspendFunction2 callback;

    public ScopeInterceptor(app.plugin.InstallerScope scope, function.SuspendFunction2 callback, Object completion) {
        this.scope = scope;
        this.callback = callback;
    }
}
