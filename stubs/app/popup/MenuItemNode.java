// Stand-in for AppCompat's MenuItemImpl as the submenu opener reads it (renamed app.popup.MenuItemNode).
package app.popup;

public interface MenuItemNode {
    boolean isEnabled();

    boolean hasSubMenu();
}
