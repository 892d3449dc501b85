/*
 * Suspension frame for TlsClientHandshake.handleCertificate, keeping its handshaker, certificate,
 * key state and related values across a suspension.
 */
package tls.handshake;

import coroutineimpl.SuspendFrame;

import java.security.cert.Certificate;

public final class CertificateContinuation extends SuspendFrame {
    public TlsClientHandshake handshaker;
    public int label;
    public final TlsClientHandshake owner;
    public Object payload;
    public Object signature;
    public Certificate certificate;
    public HandshakeKeys keyState;
    public Object result;

    public CertificateContinuation(TlsClientHandshake owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        // Marks a resumption, then re-enters handleCertificate with null arguments and this frame,
        // so the stored fields carry the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleCertificate(null, null, null, null, this);
    }
}
