// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified as j3.c_2): n = invokeSuspend.
package j3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends continuations.ContinuationImpl implements h3.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
