// Stand-in for Compose's Rect(offset, size) (renamed shapes.RectHelper).
package shapes;

import geometry.Bounds;
import geometry.SizeBits;

public final class RectHelper {
    public static Bounds fromOffsetSize(long offset, long size) {
        float left = SizeBits.width(offset);
        float top = SizeBits.height(offset);
        return new Bounds(left, top, left + SizeBits.width(size), top + SizeBits.height(size));
    }
}
