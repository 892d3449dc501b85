package app.popup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

import widget.MenuPopupWindow;

/**
 * Keeps non-modal popups in step with layout: re-shown while the anchor is visible, dismissed once
 * it is not.
 */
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
                    ArrayList<CascadingMenuInfo> infos = cascading.menuInfos;
                    // The first popup's modal flag decides for the whole cascade; an empty cascade
                    // is left alone.
                    if (infos.size() > 0 && !((CascadingMenuInfo) infos.get(0)).popup.modal) {
                        View anchor = cascading.anchorView;
                        if (anchor != null && anchor.isShown()) {
                            Iterator<CascadingMenuInfo> it = infos.iterator();
                            while (it.hasNext()) {
                                it.next().popup.show();
                            }
                        } else {
                            cascading.dismiss();
                        }
                    }
                }
                break;
            default:
                // Any mode other than 0 is treated as a single popup.
                SingleMenuPopup single = (SingleMenuPopup) this.owner;
                if (single.isShowing()) {
                    MenuPopupWindow window = single.window;
                    // Modal windows are never re-shown or dismissed from here.
                    if (!window.modal) {
                        View singleAnchor = single.anchorView;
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
