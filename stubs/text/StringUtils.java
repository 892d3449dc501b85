// Stand-in for Kotlin's StringsKt.trimEnd(String, char...) (minified as text.StringUtils).
package text;

public final class StringUtils {
    public static String stripTrailing(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }
}
