// Stand-in for Compose's IntOffset helpers: x in the high 32 bits, y in the low.
package units;

public final class IntOffsetBits {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
