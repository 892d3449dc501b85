// Stand-in for Ktor network-tls's PointFormat (minified as extensions.PointFormat).
package extensions;

public class PointFormat {
    public final byte code;

    public PointFormat(int code) {
        this.code = (byte) code;
    }
}
