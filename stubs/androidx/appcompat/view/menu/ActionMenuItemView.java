// Stand-in for AppCompat's ActionMenuItemView: its popup callback, item invoker and menu item.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

public class ActionMenuItemView extends TextView {
    /** MenuBuilder.ItemInvoker */
    public interface ItemInvoker {
        boolean invokeItem(Object item);
    }

    /** AppCompat's ActionMenuItemView.PopupCallback. */
    public abstract static class PopupCallback {
    }

    public PopupCallback popupCallback;
    public ItemInvoker itemInvoker;
    public Object itemData;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
