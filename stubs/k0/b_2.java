// Stand-in for Compose's CanvasDrawScope (minified as k0.b_2); drawing.CanvasScope holds the behaviour.
package k0;

public class b_2 extends drawing.DrawingScope {
    /** The draw context (same object as drawContext). */
    public final r2.c_2 e;

    public b_2(android.graphics.Canvas canvas, long size, U0.k_2 layoutDirection, float density) {
        super(canvas, size, layoutDirection, density);
        this.e = drawContext;
    }
}
