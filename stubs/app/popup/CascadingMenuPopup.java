// Stand-in for AppCompat's CascadingMenuPopup (renamed app.popup.CascadingMenuPopup).
package app.popup;

import java.util.ArrayList;

public class CascadingMenuPopup extends MenuPopup {
    public final ArrayList<CascadingMenuInfo> menuInfos = new ArrayList<>();
    public boolean forceShow;

    @Override
    public void show() {
        for (CascadingMenuInfo info : menuInfos) {
            info.popup.show();
        }
    }

    @Override
    public void dismiss() {
        for (CascadingMenuInfo info : menuInfos) {
            info.popup.dismiss();
        }
        menuInfos.clear();
    }

    @Override
    public boolean isShowing() {
        return !menuInfos.isEmpty() && menuInfos.get(0).popup.isShowing();
    }

    @Override
    public android.widget.ListView getListView() {
        return menuInfos.isEmpty() ? null : menuInfos.get(menuInfos.size() - 1).popup.getListView();
    }
}
