// Stand-in for Compose's packFloats (renamed packing.FloatPacking).
package packing;

public final class FloatPacking {
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
