/*
 * Carries the suspended state of Registrar.convert. invokeSuspend records the resumed result, sets
 * the label's sign bit to mark resumption, and re-enters convert with itself as the continuation.
 */
package app.serial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegistrarContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final Registrar owner;

    public RegistrarContinuation(Registrar owner, ContinuationImpl param) {
        super(param);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        result = input;
        label |= Integer.MIN_VALUE;
        return this.owner.convert(null, null, null, this);
    }
}
