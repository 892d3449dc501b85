// Stand-in for AppCompat's ActionMenuItemView (fields keep their minified names p, n, k).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

public class ActionMenuItemView extends TextView {
    /** MenuBuilder.ItemInvoker */
    public interface ItemInvoker {
        boolean invokeItem(Object item);
    }

    /** popup callback */
    public app.popup.ItemHandle p;
    /** item invoker */
    public ItemInvoker n;
    /** the menu item */
    public Object k;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
