// Stand-in for AppCompat's MenuItemImpl as ActionMenuItemView holds it (renamed app.popup.ItemHandle).
package app.popup;

public class ItemHandle {
}
