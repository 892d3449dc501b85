// Stand-in for AppCompat's ActionMenuPresenter.OverflowMenuButton (renamed widget.MenuItemView).
package widget;

import android.content.Context;
import android.widget.ImageButton;

public class MenuItemView extends ImageButton {
    public MenuHelper helper;

    public MenuItemView(Context context, MenuHelper helper) {
        super(context);
        this.helper = helper;
    }
}
