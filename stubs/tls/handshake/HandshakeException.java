// Stand-in for Ktor network-tls's TLSException (tls.handshake.HandshakeException).
package tls.handshake;

public class HandshakeException extends java.io.IOException {
    public HandshakeException(String message) {
        super(message);
    }
}
