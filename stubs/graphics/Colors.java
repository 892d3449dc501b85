// Stand-in for Compose's Color helpers (renamed graphics.Colors): sRGB colors packed as ARGB in the high 32 bits.
package graphics;

public class Colors {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }
}
