// Stand-in for AppCompat's ActionMenuItemView under the app.popup name; the androidx one holds the fields.
package app.popup;

public class ActionMenuItemView extends androidx.appcompat.view.menu.ActionMenuItemView {
    public ActionMenuItemView(android.content.Context context) {
        super(context);
    }
}
