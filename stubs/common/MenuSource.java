// Stand-in for AppCompat's cascading-menu item hover callback (renamed common.MenuSource): host is the CascadingMenuPopup.
package common;

public class MenuSource {
    public Object host;

    public MenuSource(Object host) {
        this.host = host;
    }
}
