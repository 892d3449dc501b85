package o0;

import A0.k0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class F_2 extends n0.b_2 {
    public i0.n_2 n;
    public final MutableState i;
    public final MutableState j;
    public final B_2 k;
    public final MutableIntState l_3;
    public float m;
    public int o;

    public F_2(b_2 root) {
        // The size starts as 0L until something replaces it. h reports this value.
        h0.f initialSize = new h0.f(0L);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.i = SnapshotStateKt.mutableStateOf(initialSize, policy);
        j = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        B_2 component = new B_2(root);
        component.f_2 = new k0_2(28, this);
        k = component;
        l_3 = SnapshotIntStateKt.mutableIntStateOf(0);
        m = 1.0F;
        // Stays -1 until the first i call stores l_3's value.
        o = -1;
    }

    @Override
    public final boolean d(float alpha) {
        // The alpha is kept and applied on the next draw. Returning true reports that it was
        // handled.
        this.m = alpha;
        return true;
    }

    @Override
    public final boolean e(i0.n_2 filter) {
        // Passing null clears the override, so i falls back to the component's filter.
        n = filter;
        return true;
    }

    @Override
    public final long h() {
        return ((h0.f) i.getValue()).a;
    }

    @Override
    public final void i(z0.G_2 scope) {
        i0.n_2 filter = n;
        B_2 component = k;
        if (filter == null) {
            // A filter set through e takes precedence over the component's own.
            filter = (i0.n_2) component.g.getValue();
        }
        // mirrored horizontally in right-to-left layouts when j is set
        if ((Boolean) j.getValue() && scope.getLayoutDirection() == U0.k_2.Rtl) {
            k0.b_2 drawScope = scope.d;
            long pivot = drawScope.z();
            r2.c_2 drawContext = drawScope.e;
            long saved = drawContext.v();
            // Mirrors about pivot inside a saved state. finally restores it even if drawing
            // throws.
            drawContext.m().c();
            try {
                ((k0.c_2) drawContext.b).z(-1.0F, 1.0F, pivot);
                component.e(scope, m, filter);
            } finally {
                l.z_2.m(drawContext, saved);
            }
        } else {
            component.e(scope, m, filter);
        }
        // Records l_3's value after each draw.
        o = l_3.getIntValue();
    }
}
