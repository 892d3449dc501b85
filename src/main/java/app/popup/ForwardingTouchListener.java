/*
 * Turns a drag that starts on a menu anchor into touch input for that anchor's popup list. Before
 * forwarding starts, onTouch arms a tap runnable and a long-press runnable on down, and once the
 * pointer leaves the view bounds plus touch slop it tries to show the popup. While forwarding,
 * each event is translated from anchor coordinates to the list's and handed to the list until the
 * gesture ends. mode picks between an action item and an overflow button, which differ in how the
 * popup is found, shown and hidden. forwarding and activePointerId carry state across calls, and
 * detaching from the window clears them.
 */
package app.popup;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.ActionMenuItemView.PopupCallback;
import androidx.appcompat.view.menu.MenuPopup;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuPresenter.ActionMenuPopupCallback;
import androidx.appcompat.widget.ActionMenuPresenter.OverflowMenuButton;
import androidx.appcompat.widget.DropDownListView;

import widget.PressRunnable;

public final class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * The view whose presenter supplies the popup; it is cast according to mode.
     */
    public View anchor;
    /**
     * Receives the posted runnables and the synthetic cancel event, and its screen position
     * anchors the coordinate conversion.
     */
    public final View anchorView;
    /**
     * Pointer id captured on down; set to -1 on detach.
     */
    public int activePointerId;
    public PressRunnable tapRunnable;
    /**
     * Reused for both screen-location reads during forwarding so that no array is allocated per
     * event.
     */
    public final int[] locationBuffer;
    public final int longPressTimeout;
    /**
     * True while events are being handed to the popup list; onTouch rewrites it on every call.
     */
    public boolean forwarding;
    public PressRunnable longPressRunnable;
    public final float touchSlop;
    public final int tapTimeout;
    // 0: anchor is an ActionMenuItemView, 1: anchor is an OverflowMenuButton
    public int mode;

    public ForwardingTouchListener(View view) {
        this.locationBuffer = new int[2];
        this.anchorView = view;
        // Made long-clickable, and this listener registers for attach events so that a detach
        // resets its state.
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        ViewConfiguration config = ViewConfiguration.get(view.getContext());
        this.touchSlop = config.getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        int longPress = ViewConfiguration.getLongPressTimeout();
        // Midpoint of the tap and long-press timeouts, for example 100 ms and 400 ms give 250 ms.
        this.longPressTimeout = (tapTimeout + longPress) / 2;
    }

    public ForwardingTouchListener(ActionMenuItemView view) {
        this((View) view);
        this.mode = 0;
        this.anchor = view;
    }

    /**
     * item is the anchor consulted for the presenter, while view is the one touched and posted to;
     * the same button may be passed for both.
     */
    public ForwardingTouchListener(OverflowMenuButton item, OverflowMenuButton view) {
        this(view);
        this.mode = 1;
        this.anchor = item;
    }

    /**
     * Either runnable may still be null if no down event has been seen, hence each null check.
     */
    public final void cancelPending() {
        if (longPressRunnable != null) {
            anchorView.removeCallbacks(longPressRunnable);
        }
        if (tapRunnable != null) {
            anchorView.removeCallbacks(tapRunnable);
        }
    }

    /**
     * Returns null when the action item has no popup callback or its presenter has no popup
     * helper, or when the overflow presenter has no overflow popup.
     */
    public final MenuPopup getPopup() {
        switch (mode) {
            case 0:
                PopupCallback helper = ((ActionMenuItemView) anchor).popupCallback;
                if (helper != null) {
                    MenuPopupHelper provider = ((ActionMenuPopupCallback) helper).presenter.actionButtonPopup;
                    MenuPopup popup = null;
                    if (provider != null) {
                        popup = provider.getPopup();
                    }
                    return popup;
                }
                return null;
            default:
                ActionMenuPresenter menuHelper = ((OverflowMenuButton) anchor).presenter;
                return (menuHelper.overflowPopup == null) ? null : menuHelper.overflowPopup.getPopup();
        }
    }

    /**
     * For an action item, it invokes the item and reports success only if a popup is then showing.
     * For the overflow button, it asks the presenter to show and always reports true.
     */
    public final boolean tryShowPopup() {
        switch (mode) {
            case 0:
                ActionMenuItemView item = (ActionMenuItemView) anchor;
                if (item.itemInvoker != null && item.itemInvoker.invokeItem(item.itemData)) {
                    ShowableListMenu popup = getPopup();
                    return popup != null && popup.isShowing();
                }
                return false;
            default:
                ActionMenuPresenter helper = ((OverflowMenuButton) anchor).presenter;
                helper.showOverflowMenu();
                return true;
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean wasForwarding = this.forwarding;
        boolean consumed;

        if (wasForwarding) {
            ShowableListMenu popup = getPopup();
            if (popup != null && popup.isShowing()) {
                DropDownListView list = (DropDownListView) popup.getListView();
                if (list != null && list.isShown()) {
                    MotionEvent delivered = MotionEvent.obtainNoHistory(event);
                    int[] location = this.locationBuffer;
                    // Offsets the copy by the anchor's screen position to reach screen
                    // coordinates, then subtracts the list's position, reusing one buffer.
                    // Example: an anchor at (100, 200), a list at (90, 240) and an event at (10,
                    // 5) give (20, -35) in list space.
                    anchorView.getLocationOnScreen(this.locationBuffer);
                    delivered.offsetLocation(location[0], location[1]);
                    list.getLocationOnScreen(location);
                    delivered.offsetLocation(-location[0], -location[1]);
                    boolean forwarded = list.onForwardedEvent(delivered, activePointerId);
                    // Only the copy is recycled; the original event still belongs to the caller.
                    delivered.recycle();
                    int action = event.getActionMasked();
                    // keep forwarding until the gesture ends (up or cancel)
                    if (forwarded && action != 1 && action != 3) {
                        this.forwarding = true;
                        return true;
                    }
                }
            }

            // Reached when forwarding cannot go on: the popup or list is gone, the list refused
            // the event, or the gesture ended.
            boolean stopped;
            switch (mode) {
                case 1:
                    ActionMenuPresenter itemHelper = ((OverflowMenuButton) anchor).presenter;
                    // With an open runnable still posted, the overflow is left alone; stopped
                    // stays false, so forwarding continues.
                    if (itemHelper.postedOpenRunnable != null) {
                        stopped = false;
                        break;
                    }
                    itemHelper.hideOverflowMenu();
                    stopped = true;
                    break;
                default:
                    ShowableListMenu current = getPopup();
                    if (current != null && current.isShowing()) {
                        current.dismiss();
                    }
                    stopped = true;
            }

            // A true stopped ends forwarding, and the event is still reported as handled because
            // wasForwarding was true.
            consumed = !stopped;
        } else {
            if (anchorView.isEnabled()) {
                int action = event.getActionMasked();
                switch (action) {
                    // On ACTION_DOWN both runnables are posted; each is created once and then
                    // reused.
                    case 0:
                        this.activePointerId = event.getPointerId(0);
                        if (tapRunnable == null) {
                            tapRunnable = new PressRunnable(this, 0);
                        }
                        anchorView.postDelayed(tapRunnable, this.tapTimeout);
                        if (longPressRunnable == null) {
                            longPressRunnable = new PressRunnable(this, 1);
                        }
                        anchorView.postDelayed(longPressRunnable, this.longPressTimeout);
                        consumed = false;
                        break;
                    // ACTION_UP here and ACTION_CANCEL (3) below only drop the pending runnables.
                    case 1:
                        cancelPending();
                        consumed = false;
                        break;
                    case 2:
                        // On ACTION_MOVE, an index below 0 means the tracked pointer is not in
                        // this event.
                        int ptrIdx = event.findPointerIndex(activePointerId);
                        if (ptrIdx >= 0) {
                            float x = event.getX(ptrIdx);
                            float y = event.getY(ptrIdx);
                            float slop = this.touchSlop;
                            // Tests for leaving the view in local coordinates widened by slop.
                            // Example: with width 100 and slop 8, x from -8 to just under 108
                            // stays inside, and x = 108 triggers the popup attempt.
                            if (!(x >= -slop) || !(y >= -slop) || !(x < anchorView.getRight() - anchorView.getLeft() + slop) || !(y < anchorView.getBottom() - anchorView.getTop() + slop)) {
                                cancelPending();
                                // Keeps parents from intercepting, so the rest of the gesture
                                // still reaches this listener.
                                anchorView.getParent().requestDisallowInterceptTouchEvent(true);
                                if (tryShowPopup()) {
                                    consumed = true;
                                } else {
                                    consumed = false;
                                }
                            } else {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                        break;
                    case 3:
                        cancelPending();
                        consumed = false;
                        break;
                    default:
                        consumed = false;
                }
            } else {
                consumed = false;
            }

            // Sends the anchor a cancel event timed now, so that its own press handling stops once
            // the popup takes over.
            if (consumed) {
                long now = SystemClock.uptimeMillis();
                MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
                anchorView.onTouchEvent(cancel);
                cancel.recycle();
            }
        }
        // The return value includes wasForwarding, so the event that ends forwarding is still
        // consumed.
        this.forwarding = consumed;
        return consumed || wasForwarding;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {}

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Clears forwarding and the tracked pointer so that the next gesture after reattaching
        // starts fresh.
        this.forwarding = false;
        this.activePointerId = -1;
        if (this.tapRunnable != null) {
            anchorView.removeCallbacks(tapRunnable);
        }
    }
}
