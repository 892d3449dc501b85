// Stand-in for Ktor's Charsets (renamed encoding.DefaultCharsets): defaultCharset is UTF-8.
package encoding;

public final class DefaultCharsets {
    public static final java.nio.charset.Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
