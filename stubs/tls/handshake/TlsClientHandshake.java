// Stand-in for Ktor network-tls's TLSClientHandshake (tls.handshake.TlsClientHandshake); the app talks plain http to the stand-in server, so it never runs.
package tls.handshake;

import kotlin.Pair;

public class TlsClientHandshake {
    /** Cipher suites (first) and server name (second). */
    public final Pair options;
    public final byte[] clientRandom = new byte[32];

    public TlsClientHandshake(Pair options) {
        this.options = options;
    }

    public Object handleCertificate(Object payload, Object signature, Object certificate, Object keys, Object continuation) {
        throw new UnsupportedOperationException("TLS");
    }

    public Object performKeyExchange(Object continuation) {
        throw new UnsupportedOperationException("TLS");
    }

    public Object finishHandshake(Object continuation) {
        throw new UnsupportedOperationException("TLS");
    }

    /**
     * Always throws, unlike Ktor, which negotiates TLS with the server.
     */
    public Object negotiate(Object continuation) throws HandshakeException {
        throw new HandshakeException("TLS is not supported");
    }

    public Object readRecord(Object continuation) {
        throw new UnsupportedOperationException("TLS");
    }

    public static Object initLazyKeys(TlsClientHandshake handshake) {
        return null;
    }

    public static Object initLazyCipher(TlsClientHandshake handshake) {
        return null;
    }
}
