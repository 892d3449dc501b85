// Stand-in for AppCompat's ActionMenuItemView popup callback holder (renamed widget.MenuItemImpl).
package widget;

public class MenuItemImpl extends app.popup.ItemHandle {
    public MenuHelper presenter;
}
