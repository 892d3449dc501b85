// Stand-in for Ktor's charset helpers (minified as Z2.a_2): f encodes a string, e decodes bytes.
package Z2;

import java.nio.charset.Charset;

public final class a_2 {
    public static byte[] f(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static String e(byte[] bytes, Charset charset) {
        return new String(bytes, charset);
    }
}
