// Stand-in for AppCompat's DropDownListView: it takes the touch events forwarded from the anchor.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

public class DropDownListView extends ListView {
    public DropDownListView(Context context) {
        super(context);
    }

    /** Handles a touch forwarded from the anchor; false ends forwarding. */
    public boolean onForwardedEvent(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL) {
            return false;
        }
        int index = event.findPointerIndex(activePointerId);
        if (index < 0) {
            return false;
        }
        int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
        // Only UP clicks here; AppCompat also highlights the item under a moving finger.
        if (action == MotionEvent.ACTION_UP && position != INVALID_POSITION) {
            performItemClick(getChildAt(position - getFirstVisiblePosition()), position, getItemIdAtPosition(position));
        }
        return true;
    }
}
