// Stand-in for Compose's Canvas (renamed render.DrawCanvas): forwards to an android.graphics.Canvas.
package render;

import android.graphics.Canvas;

public class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** save() */
    public void c() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void saveLayer(geometry.Bounds bounds, LayerPaint paint) {
        nativeCanvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.nativePaint);
    }

    /** clipRect(left, top, right, bottom, clipOp): op 0 is Difference, 1 is Intersect. */
    public void r(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }
}
