// Stand-in for CascadingMenuPopup's MenuItemHoverListener: host is the CascadingMenuPopup.
package androidx.appcompat.widget;

public class MenuItemHoverListener {
    public Object host;

    public MenuItemHoverListener(Object host) {
        this.host = host;
    }
}
