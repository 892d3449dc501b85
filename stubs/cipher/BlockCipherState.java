// Stand-in for Ktor network-tls's CBC cipher state.
package cipher;

public class BlockCipherState {
    public javax.crypto.Cipher cipher;
}
