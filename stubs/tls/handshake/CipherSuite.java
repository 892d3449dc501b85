// Stand-in for Ktor network-tls's CipherSuite (tls.handshake.CipherSuite).
package tls.handshake;

public class CipherSuite {
    /**
     * Only the code; Ktor's CipherSuite also describes its algorithms.
     */
    public final short code;

    public CipherSuite(short code) {
        this.code = code;
    }
}
