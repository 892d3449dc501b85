// Stand-in for the AfterReceiveHook body of Ktor's ResponseObserver (app.observer.ScopeInterceptor).
package app.observer;

import kotlin.jvm.functions.Function2;

public final class ScopeInterceptor implements kotlin.Function {
    public final app.plugin.InstallerScope scope;
    public final Function2 callback;

    public ScopeInterceptor(app.plugin.InstallerScope scope, Function2 callback, Object completion) {
        this.scope = scope;
        this.callback = callback;
    }
}
