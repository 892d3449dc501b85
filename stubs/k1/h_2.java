// Stand-in for AndroidX core's NestedScrollingParent2 (minified as k1.h_2).
package k1;

import android.view.View;

public interface h_2 {
    /** onNestedPreScroll (R8 dropped the target argument) */
    void d(int dx, int dy, int[] consumed, int type);

    /** onNestedScroll */
    void e(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
