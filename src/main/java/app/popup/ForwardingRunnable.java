/*
 * Performs a deferred menu step. When run, it first closes the menu of the given cascading entry,
 * if there is one, while the host popup is told to close immediately. It then performs the item's
 * action only if the item is enabled and has a submenu. A null callbacks entry skips the closing
 * step and goes straight to the item check.
 */
package app.popup;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.MenuItemHoverListener;

public final class ForwardingRunnable implements Runnable {
    public final MenuItemHoverListener helper;
    public final CascadingMenuInfo callbacks;
    public final MenuItemImpl menuItem;
    public final MenuBuilder menuPresenter;

    public ForwardingRunnable(MenuItemHoverListener helper, CascadingMenuInfo callbacks, MenuItemImpl menuItem, MenuBuilder menuPresenter) {
        this.helper = helper;
        this.callbacks = callbacks;
        this.menuItem = menuItem;
        this.menuPresenter = menuPresenter;
    }

    @Override
    public final void run() {
        CascadingMenuPopup owner = null;

        // shouldCloseImmediately is true only while the callback's menu closes; the host is read again before
        // resetting it.
        if (this.callbacks != null) {
            owner = (CascadingMenuPopup)this.helper.host;
            owner.shouldCloseImmediately = true;

            this.callbacks.menu.close(false);
            owner = (CascadingMenuPopup)this.helper.host;
            owner.shouldCloseImmediately = false;
        }

        // A disabled item, or one without a submenu, leaves run with nothing more to do after the
        // optional close.
        MenuItemImpl item = this.menuItem;
        if (item.isEnabled()) {
            boolean hasSubmenu = item.hasSubMenu();
            if (hasSubmenu) {
                // The action runs with no explicit presenter argument and the flag value 4 passed
                // as is.
                this.menuPresenter.performItemAction(item, null, 4);
            }
        }
    }
}
