// Stand-in for Ktor's encodeURLParameter (minified as urls.UrlEncoding).
package urls;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String encode(String value, boolean spaceToPlus) {
        String s = URLEncoder.encode(value, StandardCharsets.UTF_8).replace("*", "%2A").replace("%7E", "~");
        return spaceToPlus ? s : s.replace("+", "%20");
    }
}
