// Stand-in for Compose's Rect(offset, size).
package geometry;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class RectKt {
    public static Rect fromOffsetSize(long offset, long size) {
        float left = InlineClassHelperKt.unpackFloat1(offset);
        float top = InlineClassHelperKt.unpackFloat2(offset);
        return new Rect(left, top, left + InlineClassHelperKt.unpackFloat1(size), top + InlineClassHelperKt.unpackFloat2(size));
    }
}
