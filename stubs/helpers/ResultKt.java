// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.findViewTreeSavedStateRegistryOwner (minified as helpers.ResultKt).
package helpers;

import android.view.View;

public final class ResultKt {
    /** The saved-state owner tag on the view or on the nearest parent view that has one. */
    public static Object findRegistryOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(elvinex.mobile.pixiv.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
