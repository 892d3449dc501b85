// Stand-in for Compose's LayoutNodeDrawScope: the DrawScope a painter draws in, over a CanvasDrawScope.
package drawing;

import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNodeDrawScope implements DrawScope {
    public final CanvasDrawScope canvasDrawScope;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    /** A scope drawing on canvas within size pixels (packed floats), for painters drawn by views. */
    public LayoutNodeDrawScope(android.graphics.Canvas canvas, long size, LayoutDirection layoutDirection, float density) {
        this(new CanvasDrawScope(canvas, size, layoutDirection, density));
    }

    @Override
    public DrawContext getDrawContext() {
        return canvasDrawScope.drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return canvasDrawScope.layoutDirection;
    }
}
