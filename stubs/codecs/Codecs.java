// Stand-in for kotlin.io.encoding.Base64.Default (renamed codecs.Codecs.DEFAULT).
package codecs;

public final class Codecs {
    public static final encoding.Codec DEFAULT = new encoding.Codec(kotlin.io.encoding.Base64.Default);

    private Codecs() {
    }
}
