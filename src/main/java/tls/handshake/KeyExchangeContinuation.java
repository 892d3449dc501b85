/*
 * Suspension frame for TlsClientHandshake.performKeyExchange, keeping the chosen algorithm,
 * signer, session reference and key state alive across suspensions; invokeSuspend re-enters that
 * method with label's sign bit set.
 */
package tls.handshake;

import coroutineimpl.SuspendFrame;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class KeyExchangeContinuation extends SuspendFrame {
    public TlsClientHandshake handshaker;
    public int label;
    public final TlsClientHandshake owner;
    public KeyExchangeAlgorithm algorithm;
    public HandshakeSigner signer;
    /**
     * A Kotlin ObjectRef, the box used for a local that a lambda may reassign, so the session
     * value is shared by reference.
     */
    public ObjectRef session;
    public HandshakeKeys keyState;
    public Object result;

    public KeyExchangeContinuation(TlsClientHandshake owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performKeyExchange(this);
    }
}
