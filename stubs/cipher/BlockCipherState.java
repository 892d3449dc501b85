// Stand-in for Ktor network-tls's CBC cipher state (minified as cipher.BlockCipherState).
package cipher;

public class BlockCipherState {
    public javax.crypto.Cipher cipher;
}
