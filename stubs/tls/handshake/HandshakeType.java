// Stand-in for Ktor network-tls's TLSHandshakeType (tls.handshake.HandshakeType).
package tls.handshake;

public final class HandshakeType {
    /**
     * Always null here; Ktor's companion looks types up by code.
     */
    public static final companions.SharedCompanion Companion = null;
}
