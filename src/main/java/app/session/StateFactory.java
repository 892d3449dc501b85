/*
 * A zero-argument function reference to the SessionState constructor, with FACTORY as the shared
 * instance. Each invoke call builds a fresh SessionState with empty lists and a retryLimit of 2.
 */
package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StateFactory extends FunctionReferenceImpl implements Function0 {

    public static final StateFactory FACTORY = new StateFactory(0, SessionState.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new SessionState();
    }

    public StateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
