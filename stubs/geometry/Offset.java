// Stand-in for Compose's geometry Offset.
package geometry;

public final class Offset {
    public static boolean equals(long a, long b) {
        return a == b;
    }
}
