// Stand-in for Ktor's encodeURLParameter.
package io.ktor.http;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class CodecsKt {
    private CodecsKt() {
    }

    public static String encodeURLParameter(String value, boolean spaceToPlus) {
        String s = URLEncoder.encode(value, StandardCharsets.UTF_8).replace("*", "%2A").replace("%7E", "~");
        return spaceToPlus ? s : s.replace("+", "%20");
    }
}
