// Stand-in for AppCompat's ForwardingListener DisallowIntercept/TriggerLongPress runnables.
package widget;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import app.popup.ForwardingTouchListener;

public final class PressRunnable implements Runnable {
    public final ForwardingTouchListener listener;
    /** 0: disallow parent intercept after the tap timeout; 1: long press opens the popup. */
    public final int kind;

    public PressRunnable(ForwardingTouchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        View anchor = listener.anchorView;
        if (kind == 0) {
            ViewParent parent = anchor.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.cancelPending();
        if (anchor.isEnabled() && !anchor.isLongClickable() || !listener.tryShowPopup()) {
            return;
        }
        anchor.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        anchor.onTouchEvent(cancel);
        cancel.recycle();
        listener.forwarding = true;
    }
}
