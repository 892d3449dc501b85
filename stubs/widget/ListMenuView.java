// Stand-in for AppCompat's DropDownListView (renamed widget.ListMenuView).
package widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

public class ListMenuView extends ListView {
    public ListMenuView(Context context) {
        super(context);
    }

    /** onForwardedEvent: handles a touch forwarded from the anchor; false ends forwarding. */
    public boolean forwardTouch(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL) {
            return false;
        }
        int index = event.findPointerIndex(activePointerId);
        if (index < 0) {
            return false;
        }
        int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
        if (action == MotionEvent.ACTION_UP && position != INVALID_POSITION) {
            performItemClick(getChildAt(position - getFirstVisiblePosition()), position, getItemIdAtPosition(position));
        }
        return true;
    }
}
