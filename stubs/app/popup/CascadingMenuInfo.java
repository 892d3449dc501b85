// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (renamed app.popup.CascadingMenuInfo).
package app.popup;

public final class CascadingMenuInfo {
    public final widget.MenuPopupWindow popup;
    public final Menu menu;

    /** MenuBuilder as the cascade closes it. */
    public interface Menu {
        void close(boolean allMenusAreClosing);
    }

    public CascadingMenuInfo(widget.MenuPopupWindow popup, Menu menu) {
        this.popup = popup;
        this.menu = menu;
    }
}
