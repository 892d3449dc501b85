// Stand-in for AndroidX's ViewTreeLifecycleOwner: the lifecycle owner tag on a view or its nearest parent that has one.
package androidx.lifecycle;

import android.view.View;

import elvinex.mobile.pixiv.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
