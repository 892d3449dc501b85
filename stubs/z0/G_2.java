// Stand-in for Compose's LayoutNodeDrawScope (minified as z0.G_2); nodes.NodeDrawScope holds the behaviour.
package z0;

public class G_2 extends nodes.NodeDrawScope {
    public final k0.b_2 d;

    public G_2(k0.b_2 canvasScope) {
        super(canvasScope);
        this.d = canvasScope;
    }

    /** A scope drawing on canvas within size pixels (packed floats), for painters drawn by views. */
    public G_2(android.graphics.Canvas canvas, long size, U0.k_2 layoutDirection, float density) {
        this(new k0.b_2(canvas, size, layoutDirection, density));
    }
}
