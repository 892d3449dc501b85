// Stand-in for Compose's CanvasDrawScope: draws on an android.graphics.Canvas.
package drawing;

import androidx.compose.ui.unit.LayoutDirection;
import graphics.AndroidCanvas;

public class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext;
    public LayoutDirection layoutDirection;
    public float density;

    /**
     * Binds one canvas at construction; Compose's takes it per draw call.
     */
    public CanvasDrawScope(android.graphics.Canvas canvas, long size, LayoutDirection layoutDirection, float density) {
        this.drawContext = new DrawContext(new AndroidCanvas(canvas), size);
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
