// Stand-in for AppCompat's MenuPopupHelper: it supplies the popup it shows.
package androidx.appcompat.view.menu;

public interface MenuPopupHelper {
    MenuPopup getPopup();
}
