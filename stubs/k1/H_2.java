// Stand-in for AndroidX core's ViewParentCompat (minified as k1.H_2): forwards to the platform ViewParent methods.
package k1;

import android.view.View;
import android.view.ViewParent;

public final class H_2 {
    /** onNestedPreFling */
    public static boolean b(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }

    /** onNestedPreScroll */
    public static void c(ViewParent parent, View target, int dx, int dy, int[] consumed) {
        parent.onNestedPreScroll(target, dx, dy, consumed);
    }

    /** onNestedScroll */
    public static void d(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }
}
