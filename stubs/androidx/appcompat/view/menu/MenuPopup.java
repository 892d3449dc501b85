// Stand-in for AppCompat's MenuPopup: a shown menu popup and the anchor it is shown at.
package androidx.appcompat.view.menu;

public abstract class MenuPopup implements ShowableListMenu {
    public android.view.View shownAnchorView;
}
