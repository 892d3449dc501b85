/*
 * Suspension frame for HandshakeWriter.sendClientHello, keeping the handshake config and output
 * channel between suspensions.
 */
package tls.handshake;

import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendFrame;
import handshakeio.HandshakeWriter;
import io.ktor.utils.io.ByteWriteChannel;

public final class ClientHelloContinuation extends SuspendFrame {
    public HandshakeConfig config;
    public ByteWriteChannel channel;
    public int label;
    public Object result;

    public ClientHelloContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters sendClientHello with null config and channel and this frame, which holds the
        // resumed value in result.
        return HandshakeWriter.sendClientHello(null, null, this);
    }
}
