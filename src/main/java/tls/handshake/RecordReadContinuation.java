/*
 * Suspension frame for TlsClientHandshake.readRecord: invokeSuspend keeps the resumed value in
 * result, marks the resumption with label's sign bit and calls readRecord again with this frame.
 */
package tls.handshake;

import coroutineimpl.SuspendFrame;

import java.io.IOException;

public final class RecordReadContinuation extends SuspendFrame {
    public TlsClientHandshake handshaker;
    public int label;
    public final TlsClientHandshake owner;
    public Object result;

    public RecordReadContinuation(TlsClientHandshake owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readRecord(this);
    }
}
