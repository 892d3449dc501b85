// Stand-in for AppCompat's StandardMenuPopup (renamed app.popup.SingleMenuPopup).
package app.popup;

public class SingleMenuPopup extends MenuPopup {
    public final widget.MenuPopupWindow window;

    public SingleMenuPopup(widget.MenuPopupWindow window) {
        this.window = window;
    }

    @Override
    public void show() {
        window.show();
    }

    @Override
    public void dismiss() {
        window.dismiss();
    }

    @Override
    public boolean isShowing() {
        return window.isShowing();
    }

    @Override
    public android.widget.ListView getListView() {
        return window.getListView();
    }
}
