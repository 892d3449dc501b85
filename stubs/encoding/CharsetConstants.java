// Stand-in for Ktor's Charsets (renamed encoding.CharsetConstants); DEFAULT is UTF-8.
package encoding;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
