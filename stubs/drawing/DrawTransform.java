// Stand-in for Compose's DrawTransform (renamed drawing.DrawTransform): transforms the context's canvas.
package drawing;

import geometry.SizeBits;

public class DrawTransform {
    public final r2.c_2 context;

    public DrawTransform(r2.c_2 context) {
        this.context = context;
    }

    public void inset(float left, float top, float right, float bottom) {
        context.m().nativeCanvas.translate(left, top);
        long size = context.v();
        context.setSize(packing.FloatPacking.packSize(SizeBits.width(size) - (left + right), SizeBits.height(size) - (top + bottom)));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        context.m().nativeCanvas.scale(scaleX, scaleY, SizeBits.width(pivot), SizeBits.height(pivot));
    }
}
