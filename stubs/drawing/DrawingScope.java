// Stand-in for Compose's DrawScope image drawing (renamed drawing.DrawingScope).
package drawing;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class DrawingScope extends CanvasScope {
    public DrawingScope(android.graphics.Canvas canvas, long size, U0.k_2 layoutDirection, float density) {
        super(canvas, size, layoutDirection, density);
    }

    /** drawImage$default(image, srcOffset, srcSize, dstOffset = 0, dstSize, alpha, colorFilter, filterQuality, mask). */
    public static void drawImage(k0.e_2 scope, render.BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, render.TintFilter colorFilter, int filterQuality, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        paint.setColorFilter(colorFilter == null ? null : colorFilter.nativeFilter);
        paint.setFilterBitmap(filterQuality != 0);
        int sx = (int) (srcOffset >> 32), sy = (int) srcOffset;
        Rect src = new Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize);
        RectF dst = new RectF(0f, 0f, (int) (dstSize >> 32), (int) dstSize);
        scope.b0().m().nativeCanvas.drawBitmap(image.bitmap, src, dst, paint);
    }
}
