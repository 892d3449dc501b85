// Stand-in for AndroidX core's NestedScrollingParent3 (minified as k1.i).
package k1;

import android.view.View;

public interface i extends h_2 {
    /** onNestedScroll with consumed output */
    void c(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
