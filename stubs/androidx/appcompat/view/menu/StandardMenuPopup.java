// Stand-in for AppCompat's StandardMenuPopup: one menu in one window.
package androidx.appcompat.view.menu;

import androidx.appcompat.widget.MenuPopupWindow;

public class StandardMenuPopup extends MenuPopup {
    public final MenuPopupWindow popup;

    public StandardMenuPopup(MenuPopupWindow popup) {
        this.popup = popup;
    }

    /**
     * Unlike AppCompat, this shows without needing an anchor view.
     */
    @Override
    public void show() {
        popup.show();
    }

    @Override
    public void dismiss() {
        popup.dismiss();
    }

    @Override
    public boolean isShowing() {
        return popup.isShowing();
    }

    @Override
    public android.widget.ListView getListView() {
        return popup.getListView();
    }
}
