// Stand-in for Compose's Size helpers (renamed geometry.SizeBits): width float bits high, height float bits low.
package geometry;

public final class SizeBits {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
