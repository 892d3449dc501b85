// Stand-in for AppCompat's MenuPopup (renamed app.popup.MenuPopup).
package app.popup;

public abstract class MenuPopup implements ShowablePopup {
    public android.view.View anchorView;
}
