// Stand-in for Compose's DrawScope: the draw context, size and layout direction of a drawing, and the draw calls the app makes.
package drawing;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.util.InlineClassHelperKt;
import graphics.AndroidImageBitmap;
import graphics.Color;
import graphics.ColorFilter;

public interface DrawScope {
    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        return InlineClassHelperKt.packFloats(InlineClassHelperKt.unpackFloat1(size) / 2f, InlineClassHelperKt.unpackFloat2(size) / 2f);
    }

    /** drawCircle$default(color, radius, center, ...); bit 4 of mask means the center is the size's center. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        // Ignores bit 2; Compose would default radius to half the smaller side.
        if ((mask & 4) != 0) {
            center = scope.getCenter();
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(color));
        scope.getDrawContext().getCanvas().nativeCanvas.drawCircle(InlineClassHelperKt.unpackFloat1(center), InlineClassHelperKt.unpackFloat2(center), radius, paint);
    }

    /** drawImage$default(image, srcOffset, srcSize, dstOffset = 0, dstSize, alpha, colorFilter, filterQuality, mask). */
    static void drawImage(DrawScope scope, AndroidImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        // Ignores mask; Compose fills masked arguments from their defaults.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        paint.setColorFilter(colorFilter == null ? null : colorFilter.nativeFilter);
        paint.setFilterBitmap(filterQuality != 0);
        int sx = (int) (srcOffset >> 32), sy = (int) srcOffset;
        Rect src = new Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize);
        RectF dst = new RectF(0f, 0f, (int) (dstSize >> 32), (int) dstSize);
        scope.getDrawContext().getCanvas().nativeCanvas.drawBitmap(image.bitmap, src, dst, paint);
    }
}
