// Stand-in for AndroidX's ViewTreeViewModelStoreOwner: the view model store owner tag on a view or its nearest parent that has one.
package androidx.lifecycle;

import android.view.View;

import elvinex.mobile.pixiv.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
