// Stand-in for AppCompat's ShowableListMenu.
package androidx.appcompat.view.menu;

public interface ShowableListMenu {
    void show();

    void dismiss();

    boolean isShowing();

    android.widget.ListView getListView();
}
