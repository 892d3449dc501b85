// Stand-in for a Ktor network-tls handshake type (tls.handshake.HandshakeKeys).
package tls.handshake;

public class HandshakeKeys {
}
