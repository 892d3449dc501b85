// Part of the Compose stand-in: converts Compose colours (sRGB ARGB in the high 32 bits; 16 = Unspecified) to Android ARGB ints.
package ui;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }
}
