// Stand-in for AppCompat's ActionMenuPresenter: its action button and overflow popups, and the overflow button.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ImageButton;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuPopup;
import androidx.appcompat.view.menu.MenuPopupHelper;

public class ActionMenuPresenter {
    public MenuPopupHelper actionButtonPopup;
    public MenuPopupHelper overflowPopup;
    /** The overflow popup being opened, or null. */
    public Object postedOpenRunnable;

    /** AppCompat's ActionMenuPresenter.ActionMenuPopupCallback: its presenter's action button popup. */
    public static class ActionMenuPopupCallback extends ActionMenuItemView.PopupCallback {
        public ActionMenuPresenter presenter;
    }

    /** AppCompat's ActionMenuPresenter.OverflowMenuButton. */
    public static class OverflowMenuButton extends ImageButton {
        public ActionMenuPresenter presenter;

        public OverflowMenuButton(Context context, ActionMenuPresenter presenter) {
            super(context);
            this.presenter = presenter;
        }
    }

    /**
     * Shows the popup at once, whereas AppCompat posts an open runnable after checking that the
     * overflow is reserved and has items.
     */
    public boolean showOverflowMenu() {
        MenuPopup popup = overflowPopup == null ? null : overflowPopup.getPopup();
        if (popup == null || popup.isShowing()) {
            return false;
        }
        popup.show();
        return true;
    }

    public boolean hideOverflowMenu() {
        MenuPopup popup = overflowPopup == null ? null : overflowPopup.getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
            return true;
        }
        return false;
    }
}
