// Stand-in for AppCompat's CascadingMenuPopup: the menus shown, each in its own window.
package androidx.appcompat.view.menu;

import androidx.appcompat.widget.MenuPopupWindow;

import java.util.ArrayList;

public class CascadingMenuPopup extends MenuPopup {
    public final ArrayList<CascadingMenuInfo> showingMenus = new ArrayList<>();
    public boolean shouldCloseImmediately;

    /** AppCompat's CascadingMenuPopup.CascadingMenuInfo: one shown menu and its window. */
    public static final class CascadingMenuInfo {
        public final MenuPopupWindow window;
        public final MenuBuilder menu;

        public CascadingMenuInfo(MenuPopupWindow window, MenuBuilder menu) {
            this.window = window;
            this.menu = menu;
        }
    }

    /**
     * Unlike AppCompat, which shows its pending menus and then clears that list, this stub calls
     * show on every window already listed.
     */
    @Override
    public void show() {
        for (CascadingMenuInfo info : showingMenus) {
            info.window.show();
        }
    }

    @Override
    public void dismiss() {
        for (CascadingMenuInfo info : showingMenus) {
            info.window.dismiss();
        }
        showingMenus.clear();
    }

    @Override
    public boolean isShowing() {
        return !showingMenus.isEmpty() && showingMenus.get(0).window.isShowing();
    }

    @Override
    public android.widget.ListView getListView() {
        return showingMenus.isEmpty() ? null : showingMenus.get(showingMenus.size() - 1).window.getListView();
    }
}
