// Stand-in for AppCompat's MenuBuilder as the submenu opener calls it (renamed app.popup.MenuPresenterCallback).
package app.popup;

public interface MenuPresenterCallback {
    boolean showSubMenu(MenuItemNode item, Object presenter, int flags);
}
