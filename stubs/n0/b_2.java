// Stand-in for Compose's Painter (minified as n0.b_2); graphics.painter.Painter is the full one.
package n0;

import graphics.painter.Painter;

public abstract class b_2 extends Painter {
    /** applyAlpha */
    public boolean d(float alpha) {
        return false;
    }

    /** applyColorFilter */
    public boolean e(i0.n_2 colorFilter) {
        return false;
    }

    /** intrinsicSize */
    public abstract long h();

    /** onDraw */
    public abstract void i(z0.G_2 scope);

    @Override
    public final boolean applyAlpha(float alpha) {
        return d(alpha);
    }

    @Override
    public final boolean applyColorFilter(render.TintFilter colorFilter) {
        return e((i0.n_2) colorFilter);
    }

    @Override
    public final long getIntrinsicSize() {
        return h();
    }

    @Override
    public final void onDraw(nodes.NodeDrawScope scope) {
        i(scope instanceof z0.G_2 ? (z0.G_2) scope : new z0.G_2(scope.canvasScope));
    }
}
