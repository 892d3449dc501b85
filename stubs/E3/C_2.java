// Stand-in for kotlinx.coroutines.CoroutineScope (minified as E3.C_2): c = coroutineContext; of() adapts a real scope.
package E3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface C_2 extends CoroutineScope {
    CoroutineContext c();

    @Override
    default CoroutineContext getCoroutineContext() {
        return c();
    }

    static Object of(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof C_2)) {
            return (C_2) ((CoroutineScope) scope)::getCoroutineContext;
        }
        return scope;
    }
}
