// Stand-in for Compose's DrawTransform: transforms the context's canvas.
package drawing;

import androidx.compose.ui.util.InlineClassHelperKt;

public class DrawTransform {
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    public DrawContext getDrawContext() {
        return context;
    }

    public void inset(float left, float top, float right, float bottom) {
        context.getCanvas().nativeCanvas.translate(left, top);
        long size = context.getSize();
        context.setSize(InlineClassHelperKt.packFloats(InlineClassHelperKt.unpackFloat1(size) - (left + right), InlineClassHelperKt.unpackFloat2(size) - (top + bottom)));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        context.getCanvas().nativeCanvas.scale(scaleX, scaleY, InlineClassHelperKt.unpackFloat1(pivot), InlineClassHelperKt.unpackFloat2(pivot));
    }
}
