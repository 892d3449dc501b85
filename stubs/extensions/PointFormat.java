// Stand-in for Ktor network-tls's PointFormat.
package extensions;

public class PointFormat {
    public final byte code;

    public PointFormat(int code) {
        this.code = (byte) code;
    }
}
