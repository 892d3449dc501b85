// Stand-in for R8 outlined helpers (minified as l.z_2): canvas restore, hash folding, key creation, string concat.
package l;

public final class z_2 {
    /** Restores the canvas and puts the saved size back into the draw context. */
    public static void m(r2.c_2 drawContext, long savedSize) {
        drawContext.m().restore();
        drawContext.setSize(savedSize);
    }

    public static int d(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static void j(int a, int b, int c, int d, int e) {
        n4.a_2.b(a);
        n4.a_2.b(b);
        n4.a_2.b(c);
        n4.a_2.b(d);
        n4.a_2.b(e);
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
