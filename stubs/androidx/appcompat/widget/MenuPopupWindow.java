// Stand-in for AppCompat's MenuPopupWindow: a ListPopupWindow with a modal flag.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListPopupWindow;

public class MenuPopupWindow extends ListPopupWindow {
    public boolean modal;

    public MenuPopupWindow(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.modal = modal;
    }
}
