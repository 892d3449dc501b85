/*
 * Keeps a shown menu popup in step with layout changes. On each global layout pass, a non-modal
 * popup is shown again if its anchor view is still shown, and it is dismissed otherwise. Mode 0
 * treats owner as a cascading popup whose whole stack of windows is reshown. Any other mode treats
 * it as a single standard popup. Popups that are not showing are left untouched.
 */
package app.popup;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo;
import androidx.appcompat.view.menu.MenuPopup;
import androidx.appcompat.view.menu.StandardMenuPopup;
import androidx.appcompat.widget.MenuPopupWindow;

import java.util.ArrayList;
import java.util.Iterator;

public final class PopupLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MenuPopup owner;
    public final int mode;

    public PopupLayoutWatcher(MenuPopup owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.mode) {
            case 0:
                CascadingMenuPopup cascading = (CascadingMenuPopup) this.owner;
                if (cascading.isShowing()) {
                    ArrayList<CascadingMenuInfo> infos = cascading.showingMenus;
                    // The first window's modal flag decides for the whole stack, and an empty
                    // stack leads to no action at all.
                    if (infos.size() > 0 && !((CascadingMenuInfo) infos.get(0)).window.modal) {
                        View anchor = cascading.shownAnchorView;
                        if (anchor != null && anchor.isShown()) {
                            Iterator<CascadingMenuInfo> it = infos.iterator();
                            while (it.hasNext()) {
                                // Each window is shown again in stack order, so all levels follow
                                // the anchor's new layout.
                                it.next().window.show();
                            }
                        } else {
                            cascading.dismiss();
                        }
                    }
                }
                break;
            default:
                StandardMenuPopup single = (StandardMenuPopup) this.owner;
                if (single.isShowing()) {
                    MenuPopupWindow window = single.popup;
                    // A modal popup is skipped entirely and is neither reshown nor dismissed.
                    if (!window.modal) {
                        View singleAnchor = single.shownAnchorView;
                        if (singleAnchor != null && singleAnchor.isShown()) {
                            window.show();
                        } else {
                            single.dismiss();
                        }
                    }
                }
                break;
        }
    }
}
