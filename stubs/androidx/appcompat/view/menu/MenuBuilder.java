// Stand-in for AppCompat's MenuBuilder as the cascading menu calls it.
package androidx.appcompat.view.menu;

public interface MenuBuilder {
    boolean performItemAction(MenuItemImpl item, Object preferredPresenter, int flags);

    void close(boolean allMenusAreClosing);
}
