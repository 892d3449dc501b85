// Stand-in for kotlin.text.StringsKt (minified as B3.t_2): c0 = toLongOrNull.
package B3;

public final class t_2 {
    public static Long c0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
