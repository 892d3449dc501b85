// Stand-in for Compose's geometry Size: the packed value class box and its accessors.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
    }

    public static float getWidth(long size) {
        return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat1(size);
    }

    public static float getHeight(long size) {
        return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat2(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
