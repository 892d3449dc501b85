// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed lambda.SuspendLambda): create takes (completion, value).
package lambda;

import coroutines.CoroutineContinuation;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements h3.c_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(h3.c_2.of((Continuation) completion), value);
    }
}
