// Stand-in for Compose's geometry Offset (minified as h0.c_2).
package h0;

public final class c_2 {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
