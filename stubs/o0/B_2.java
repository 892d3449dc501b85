// Stand-in for Compose's VectorComponent (minified as o0.B_2): scales the root group from the viewport to the draw size.
package o0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class B_2 extends z_2 {
    public final b_2 b;
    /** dirty */
    public boolean d;
    /** invalidateCallback, a Function0 */
    public Object f_2;
    /** intrinsicColorFilter */
    public final MutableState g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** rootScaleX and rootScaleY */
    public float k;
    public float l;
    public float viewportWidth;
    public float viewportHeight;
    public String name = "";

    public B_2(b_2 root) {
        this.b = root;
        root.invalidateListener = new A_2(this, 0);
        this.d = true;
    }

    /** draw(scope, alpha, colorFilter) */
    public void e(k0.e_2 scope, float alpha, i0.n_2 colorFilter) {
        long size = scope.f();
        float w = geometry.SizeBits.width(size), h = geometry.SizeBits.height(size);
        k = viewportWidth > 0 ? w / viewportWidth : 1f;
        l = viewportHeight > 0 ? h / viewportHeight : 1f;
        boolean layer = alpha < 1f || colorFilter != null;
        if (layer) {
            render.LayerPaint paint = new render.LayerPaint();
            paint.setAlpha(alpha);
            paint.setColorFilter(colorFilter);
            scope.b0().m().saveLayer(new geometry.Bounds(0f, 0f, w, h), paint);
        }
        try {
            new A_2(this, 1).invoke(scope);
        } finally {
            if (layer) {
                scope.b0().m().restore();
            }
        }
        d = false;
    }

    @Override
    public void a(k0.e_2 scope) {
        e(scope, 1f, null);
    }
}
