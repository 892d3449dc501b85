// Stand-in for the interceptor lambda of Ktor's ResponseObserver (minified as intercept.ResponseObserverInterceptor).
package intercept;

public class ResponseObserverInterceptor {
    public final function.FunctionBlock callback;

    public ResponseObserverInterceptor(function.FunctionBlock callback, Object completion, int arity) {
        this.callback = callback;
    }
}
