// Stand-in for kotlin.io.encoding.Base64 (renamed encoding.Codec): instance is Base64.UrlSafe, encode forwards to it.
package encoding;

import kotlin.io.encoding.Base64;

public final class Codec {
    public static final Codec instance = new Codec(Base64.Default.getUrlSafe());
    public final Base64 base64;

    public Codec(Base64 base64) {
        this.base64 = base64;
    }

    public static String encode(Codec codec, byte[] source) {
        return codec.base64.encode(source, 0, source.length);
    }
}
