// Stand-in for R8 outlined helpers (minified as l.z_2): canvas restore, hash folding, key creation, string concat.
package l;

public final class z_2 {
    /** Restores the canvas and puts the saved size back into the draw context. */
    public static void m(drawing.DrawContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }

    public static int d(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static void j(int a, int b, int c, int d, int e) {
        ui.input.Key.b(a);
        ui.input.Key.b(b);
        ui.input.Key.b(c);
        ui.input.Key.b(d);
        ui.input.Key.b(e);
    }

    /** LogLevel.info of an unboxed level (1 ALL, 2 HEADERS, 3 BODY, 4 INFO, 5 NONE). */
    public static boolean c(int level) {
        return level >= 1 && level <= 4;
    }

    /** LogLevel.headers of an unboxed level. */
    public static boolean b(int level) {
        return level == 1 || level == 2;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }
}
