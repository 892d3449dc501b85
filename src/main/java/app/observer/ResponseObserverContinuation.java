/*
 * Implements a suspend lambda of (response, continuation) that finishes at once. invoke builds a
 * fresh instance through create and runs invokeSuspend directly. invokeSuspend only rethrows a
 * failed result and returns Unit.
 */
package app.observer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import io.ktor.client.statement.HttpResponse;
import kotlin.ResultKt;

/**
 * Default response callback lambda; it does no work on the response.
 */
public final class ResponseObserverContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public ResponseObserverContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        HttpResponse response = (HttpResponse) p1;
        // create binds a new instance to the caller's continuation; the response argument is not
        // kept.
        ResponseObserverContinuation continuation = (ResponseObserverContinuation) create(response, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // invoke always passes Unit, which is not a failure, so this returns Unit without
        // throwing.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResponseObserverContinuation(2, completion);
    }

}
