/*
 * Suspension frame for TlsClientHandshake.negotiate: invokeSuspend stores the resumed value, sets
 * label's sign bit and re-enters negotiate with this frame.
 */
package tls.handshake;

import coroutineimpl.SuspendFrame;

public final class HandshakeResultContinuation extends SuspendFrame {
    public int label;
    public final TlsClientHandshake owner;
    public Object result;

    public HandshakeResultContinuation(TlsClientHandshake owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws HandshakeException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.negotiate(this);
    }
}
