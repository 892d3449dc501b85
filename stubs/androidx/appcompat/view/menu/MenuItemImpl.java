// Stand-in for AppCompat's MenuItemImpl as the submenu opener reads it.
package androidx.appcompat.view.menu;

public interface MenuItemImpl {
    boolean isEnabled();

    boolean hasSubMenu();
}
