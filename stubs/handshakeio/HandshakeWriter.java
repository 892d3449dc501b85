// Stand-in for Ktor network-tls's ClientHello writer (minified as handshakeio.HandshakeWriter).
package handshakeio;

public final class HandshakeWriter {
    public static Object sendClientHello(Object config, Object channel, Object continuation) {
        throw new UnsupportedOperationException("TLS");
    }
}
