// Stand-in for AppCompat's ActionMenuPresenter (renamed widget.MenuHelper).
package widget;

public class MenuHelper {
    public app.popup.PopupProvider itemPopupProvider;
    public app.popup.PopupProvider popupProvider;
    /** The overflow popup being opened, or null. */
    public Object shownPopup;
    public app.popup.MenuPopup overflowPopup;

    /** showOverflowMenu or hideOverflowMenu, whichever applies. */
    public void toggleMenu() {
        if (overflowPopup != null && overflowPopup.isShowing()) {
            showPopup();
        } else if (overflowPopup != null) {
            overflowPopup.show();
        }
    }

    /** hideOverflowMenu */
    public boolean showPopup() {
        if (overflowPopup != null && overflowPopup.isShowing()) {
            overflowPopup.dismiss();
            return true;
        }
        return false;
    }
}
