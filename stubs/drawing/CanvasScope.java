// Stand-in for Compose's CanvasDrawScope (renamed drawing.CanvasScope): draws on an android.graphics.Canvas.
package drawing;

public class CanvasScope implements k0.e_2 {
    public final r2.c_2 drawContext;
    public U0.k_2 layoutDirection;
    public float density;

    public CanvasScope(android.graphics.Canvas canvas, long size, U0.k_2 layoutDirection, float density) {
        this.drawContext = new r2.c_2(new render.DrawCanvas(canvas), size);
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public long getSize() {
        return drawContext.v();
    }

    @Override
    public r2.c_2 b0() {
        return drawContext;
    }

    @Override
    public U0.k_2 getLayoutDirection() {
        return layoutDirection;
    }
}
