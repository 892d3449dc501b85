// Stand-in for a Ktor network-tls handshake type (tls.handshake.HandshakeSigner).
package tls.handshake;

public class HandshakeSigner {
}
