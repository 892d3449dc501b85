// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner: the saved-state registry owner tag on a view or its nearest parent that has one.
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    /** The saved-state owner tag on the view or on the nearest parent view that has one. */
    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(elvinex.mobile.pixiv.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
