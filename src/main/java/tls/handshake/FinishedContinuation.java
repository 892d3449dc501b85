/*
 * Suspension frame for TlsClientHandshake.finishHandshake, saving the handshaker, current step and
 * state across suspensions.
 */
package tls.handshake;

import coroutineimpl.SuspendFrame;

public final class FinishedContinuation extends SuspendFrame {
    public TlsClientHandshake handshaker;
    public HandshakeStep step;
    public Object state;
    public int label;
    public int flags;
    public Object result;
    public final TlsClientHandshake owner;

    public FinishedContinuation(TlsClientHandshake owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        // Here the resumption bit goes into flags, not label, so label keeps its value when the
        // method is re-entered.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.finishHandshake(this);
    }
}
