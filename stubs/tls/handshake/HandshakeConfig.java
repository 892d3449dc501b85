// Stand-in for a Ktor network-tls handshake type (tls.handshake.HandshakeConfig).
package tls.handshake;

public class HandshakeConfig {
}
