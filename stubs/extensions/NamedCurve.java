// Stand-in for Ktor network-tls's NamedCurve.
package extensions;

public class NamedCurve {
    public final short code;

    public NamedCurve(int code) {
        this.code = (short) code;
    }
}
