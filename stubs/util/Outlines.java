// Stand-in for code that R8 outlined into shared helpers: the canvas restore after a draw transform, float hash folding, key creation, Ktor LogLevel flags and a string concat.
package util;

public final class Outlines {
    /** Restores the canvas and puts the saved size back into the draw context. */
    public static void restoreTransform(drawing.DrawContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }

    public static int addFloatHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static void keys(int a, int b, int c, int d, int e) {
        ui.input.Key.fromNativeKeyCode(a);
        ui.input.Key.fromNativeKeyCode(b);
        ui.input.Key.fromNativeKeyCode(c);
        ui.input.Key.fromNativeKeyCode(d);
        ui.input.Key.fromNativeKeyCode(e);
    }

    /** LogLevel.info of an unboxed level (1 ALL, 2 HEADERS, 3 BODY, 4 INFO, 5 NONE). */
    public static boolean logsInfo(int level) {
        return level >= 1 && level <= 4;
    }

    /** LogLevel.headers of an unboxed level. */
    public static boolean logsHeaders(int level) {
        return level == 1 || level == 2;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
