// Stand-in for Ktor network-tls's HashAndSign.
package extensions;

public class HashSignPair {
    public static class Code {
        public final byte code;

        public Code(int code) {
            this.code = (byte) code;
        }
    }

    public final Code hash;
    public final Code signature;

    public HashSignPair(int hash, int signature) {
        this.hash = new Code(hash);
        this.signature = new Code(signature);
    }
}
