// Stand-in for Ktor network-tls's ClientHello writer.
package handshakeio;

public final class HandshakeWriter {
    public static Object sendClientHello(Object config, Object channel, Object continuation) {
        // Always throws here, unlike Ktor's writer, which sends the ClientHello.
        throw new UnsupportedOperationException("TLS");
    }
}
