// Stand-in for a Ktor network-tls handshake type (tls.handshake.HandshakeStep).
package tls.handshake;

public class HandshakeStep {
}
