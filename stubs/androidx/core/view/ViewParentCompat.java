// Stand-in for AndroidX core's ViewParentCompat: forwards to the platform ViewParent methods.
package androidx.core.view;

import android.view.View;
import android.view.ViewParent;

public final class ViewParentCompat {
    /**
     * Calls the platform method directly, without AndroidX's catch of AbstractMethodError.
     */
    public static boolean onNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }

    public static void onNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed) {
        parent.onNestedPreScroll(target, dx, dy, consumed);
    }

    public static void onNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }
}
