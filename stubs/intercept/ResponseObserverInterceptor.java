// Stand-in for the interceptor lambda of Ktor's ResponseObserver.
package intercept;

import kotlin.jvm.functions.Function3;

public class ResponseObserverInterceptor {
    public final Function3 callback;

    public ResponseObserverInterceptor(Function3 callback, Object completion, int arity) {
        this.callback = callback;
    }
}
