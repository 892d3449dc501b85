// Stand-in for Compose's IntSize helpers: width in the high 32 bits, height in the low.
package units;

public final class IntSizeBits {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    /** IntSize.toSize(): ints packed high/low become floats packed high/low. */
    public static long toSize(long intSize) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats((int) (intSize >> 32), (int) intSize);
    }

    /** IntSize(width, height) */
    public static long packInts(int a, int b) {
        return (((long) a) << 32) | (b & 0xFFFFFFFFL);
    }
}
