// Stand-in for AndroidX core's NestedScrollingParent2; the decompiled caller passes no target to onNestedPreScroll.
package androidx.core.view;

import android.view.View;

public interface NestedScrollingParent2 {
    void onNestedPreScroll(int dx, int dy, int[] consumed, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
