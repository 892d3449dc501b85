// Stand-in for Compose's Canvas: forwards to an android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;

public class AndroidCanvas {
    public final Canvas nativeCanvas;

    public AndroidCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void saveLayer(androidx.compose.ui.geometry.Rect bounds, AndroidPaint paint) {
        nativeCanvas.saveLayer(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), paint.nativePaint);
    }

    /** clipRect(left, top, right, bottom, clipOp): op 0 is Difference, 1 is Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }
}
