// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified as j3.i): l = create(completion, value),
// n = invokeSuspend; invoke hands subclasses (which implement s3.e_2) the scope and continuation under the minified names.
package j3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements h3.c_2 {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract h3.c_2 l(h3.c_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(h3.c_2.of((Continuation) completion), E3.C_2.of(value));
    }

    public Object invoke(Object value, Object completion) {
        return ((s3.e_2) this).i(E3.C_2.of(value), h3.c_2.of((Continuation) completion));
    }
}
