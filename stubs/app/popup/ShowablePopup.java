// Stand-in for AppCompat's ShowableListMenu (renamed app.popup.ShowablePopup).
package app.popup;

public interface ShowablePopup {
    void show();

    void dismiss();

    boolean isShowing();

    android.widget.ListView getListView();
}
