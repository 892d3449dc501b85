package app.popup;

import common.MenuSource;

/**
 * Closes the callback's menu, if any, then opens the item's submenu.
 */
public final class ForwardingRunnable implements Runnable {
    public final MenuSource helper;
    public final CascadingMenuInfo callbacks;
    public final MenuItemNode menuItem;
    public final MenuPresenterCallback menuPresenter;

    public ForwardingRunnable(MenuSource helper, CascadingMenuInfo callbacks, MenuItemNode menuItem, MenuPresenterCallback menuPresenter) {
        this.helper = helper;
        this.callbacks = callbacks;
        this.menuItem = menuItem;
        this.menuPresenter = menuPresenter;
    }

    @Override
    public final void run() {
        CascadingMenuPopup owner = null;

        // forceShow is true only while the callback's menu closes; the host is read again before
        // resetting it.
        if (this.callbacks != null) {
            owner = (CascadingMenuPopup)this.helper.host;
            owner.forceShow = true;

            this.callbacks.menu.close(false);
            owner = (CascadingMenuPopup)this.helper.host;
            owner.forceShow = false;
        }

        MenuItemNode item = this.menuItem;
        // Disabled items and items without a submenu do nothing after the close.
        if (item.isEnabled()) {
            boolean hasSubmenu = item.hasSubMenu();
            if (hasSubmenu) {
                this.menuPresenter.showSubMenu(item, null, 4);
            }
        }
    }
}
