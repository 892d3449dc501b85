// Stand-in for Compose's geometry Offset (minified as geometry.Offset).
package geometry;

public final class Offset {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
