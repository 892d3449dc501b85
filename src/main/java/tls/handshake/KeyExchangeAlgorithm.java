/*
 * Key exchange choices with their cipher name text: ECDHE gives "ECDHE_ECDSA", RSA gives "RSA".
 */
package tls.handshake;

public enum KeyExchangeAlgorithm {
    ECDHE("ECDHE_ECDSA"),
    RSA("RSA");

    public final String cipherName;

    KeyExchangeAlgorithm(String cipherName2) {
        this.cipherName = cipherName2;
    }
}
