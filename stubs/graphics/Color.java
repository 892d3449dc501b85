// Stand-in for Compose's Color: an sRGB colour packed as ARGB in the high 32 bits (16 = Unspecified), and its helpers.
package graphics;

public final class Color {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;

    private Color() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        // Unlike Compose, Transparent (0) also counts as unspecified here.
        return color != UNSPECIFIED && color != 0L;
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    /** Color.copy(alpha). */
    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
