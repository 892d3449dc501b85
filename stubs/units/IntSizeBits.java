// Stand-in for Compose's IntSize helpers: width in the high 32 bits, height in the low.
package units;

public final class IntSizeBits {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
