// Stand-in for Ktor's String.toByteArray(charset) (renamed text.TextEncoding).
package text;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
