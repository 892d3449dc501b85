package widget;

import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.Objects;

import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;
import androidx.core.view.ViewParentCompat;

import s.z0_2;

/**
 * The Object fields hold different types depending on which methods are used, and each method
 * casts them to the types it expects. Calling a method on an instance set up for another use
 * throws ClassCastException.
 */
public final class OverscrollEffect {
    public Object scrollConsumed;
    public boolean enabled;
    public Object parentProvider;
    public Object overscrollState;
    public Object scrollView;

    public OverscrollEffect(s3.a_2 resourceSource, boolean enabled) {
        this.enabled = enabled;
        this.parentProvider = (t3.k_2) resourceSource;
        this.overscrollState = s.d_2.a(0.0f);
        this.scrollView = new ArrayList<>();
    }

    /**
     * Type 0 reads parentProvider and type 1 reads overscrollState. Any other type has no parent,
     * so callers return false.
     */
    public ViewParent getNestedParent(int type) {
        if (type == 0) {
            return (ViewParent) this.parentProvider;
        }
        if (type != 1) {
            return null;
        }
        return (ViewParent) this.overscrollState;
    }

    public boolean nestedFling(float vX, float vY) {
        ViewParent nestedParent;
        boolean handled;
        if (this.enabled && (nestedParent = getNestedParent(0)) != null) {
            NestedScrollView nestedScrollView = (NestedScrollView) this.scrollView;
            try {
                handled = ViewParentCompat.onNestedPreFling(nestedParent, nestedScrollView, vX, vY);
            } catch (AbstractMethodError ignored) {
                Objects.toString(nestedParent);
                handled = false;
            }
            return handled;
        }
        return false;
    }

    public boolean nestedPreScroll(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        ViewParent nestedParent;
        int[] consumedPair;
        if (this.enabled && (nestedParent = getNestedParent(type)) != null) {
            // With no movement nothing is dispatched, but offsetInWindow is still zeroed so
            // callers don't read stale values.
            if (dx == 0 && dy == 0) {
                if (offsetInWindow == null) {
                    return false;
                }
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
                return false;
            }
            NestedScrollView nestedScrollView = (NestedScrollView) this.scrollView;
            int startY = 0;
            int startX = 0;
            // The window position is sampled before and after dispatch, and the difference is how
            // far the view moved. For example, y 300 then 280 gives offsetInWindow[1] = -20.
            if (offsetInWindow != null) {
                nestedScrollView.getLocationInWindow(offsetInWindow);
                startX = offsetInWindow[0];
                startY = offsetInWindow[1];
            }
            // Without a caller array, a shared two-element buffer is used, created on first need.
            if (consumed == null) {
                if (((int[]) this.scrollConsumed) == null) {
                    this.scrollConsumed = new int[2];
                }
                consumedPair = (int[]) this.scrollConsumed;
            } else {
                consumedPair = consumed;
            }
            // Cleared before dispatch, so only what the parent writes counts as consumed.
            consumedPair[0] = 0;
            consumedPair[1] = 0;
            // Parents of type NestedScrollingParent2 receive every type. Other parents are only called for type 0.
            if (nestedParent instanceof NestedScrollingParent2) {
                ((NestedScrollingParent2) nestedParent).onNestedPreScroll(dx, dy, consumedPair, type);
            } else if (type == 0) {
                try {
                    ViewParentCompat.onNestedPreScroll(nestedParent, nestedScrollView, dx, dy, consumedPair);
                } catch (AbstractMethodError ignored) {
                    Objects.toString(nestedParent);
                }
            }
            if (offsetInWindow != null) {
                nestedScrollView.getLocationInWindow(offsetInWindow);
                offsetInWindow[0] = offsetInWindow[0] - startX;
                offsetInWindow[1] = offsetInWindow[1] - startY;
            }
            // True when the parent consumed distance on either axis.
            return consumedPair[0] != 0 || consumedPair[1] != 0;
        }
        return false;
    }

    public boolean nestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] offsetConsumed) {
        int[] consumedPair;
        ViewParent nestedParent;
        if (this.enabled && (nestedParent = getNestedParent(type)) != null) {
            if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
                if (offsetInWindow == null) {
                    return false;
                }
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
                return false;
            }
            NestedScrollView nestedScrollView = (NestedScrollView) this.scrollView;
            int startY = 0;
            int startX = 0;
            if (offsetInWindow != null) {
                nestedScrollView.getLocationInWindow(offsetInWindow);
                startX = offsetInWindow[0];
                startY = offsetInWindow[1];
            }
            // Only the shared buffer is zeroed. A caller's array keeps its values and is added to
            // below.
            if (offsetConsumed == null) {
                if (((int[]) this.scrollConsumed) == null) {
                    this.scrollConsumed = new int[2];
                }
                consumedPair = (int[]) this.scrollConsumed;
                consumedPair[0] = 0;
                consumedPair[1] = 0;
            } else {
                consumedPair = offsetConsumed;
            }
            // A NestedScrollingParent3 parent reports its own consumption into consumedPair.
            if (nestedParent instanceof NestedScrollingParent3) {
                ((NestedScrollingParent3) nestedParent).onNestedScroll(nestedScrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumedPair);
            } else {
                // Parents without consumption reporting take all unconsumed distance.
                consumedPair[0] = consumedPair[0] + dxUnconsumed;
                consumedPair[1] = consumedPair[1] + dyUnconsumed;
                if (nestedParent instanceof NestedScrollingParent2) {
                    ((NestedScrollingParent2) nestedParent).onNestedScroll(nestedScrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                } else if (type == 0) {
                    try {
                        ViewParentCompat.onNestedScroll(nestedParent, nestedScrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                    } catch (AbstractMethodError ignored) {
                        Objects.toString(nestedParent);
                    }
                }
            }
            // Returns true whenever a parent was dispatched to, whether or not anything was
            // consumed.
            if (offsetInWindow != null) {
                nestedScrollView.getLocationInWindow(offsetInWindow);
                offsetInWindow[0] = offsetInWindow[0] - startX;
                offsetInWindow[1] = offsetInWindow[1] - startY;
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Draws only while the animated alpha is above zero, with the color built from that alpha and
     * baseColor.
     */
    public void drawEdgeEffect(z0.G_2 drawScope, float x, long baseColor) {
        float alpha = ((Number) ((s.c_2) this.overscrollState).d()).floatValue();
        if (alpha > 0.0f) {
            long color = i0.v_2.b(alpha, baseColor);
            // When enabled is false, it draws without clipping.
            if (!this.enabled) {
                k0.e_2.u(drawScope, color, x, 0L, 124);
                return;
            }
            // Clip to the drawing bounds before drawing.
            k0.b_2 canvasScope = drawScope.d;
            float width = h0.f.d(canvasScope.f());
            float height = h0.f.b(canvasScope.f());
            r2.c_2 drawContext = canvasScope.e;
            // State is saved before clipping and restored in finally, so the clip never leaks into
            // later drawing, even if drawing throws.
            long savedState = drawContext.v();
            drawContext.m().c();
            try {
                ((r2.c_2) ((k0.c_2) drawContext.b).e).m().r(0.0f, 0.0f, width, height, 1);
                k0.e_2.u(drawScope, color, x, 0L, 124);
            } finally {
                l.z_2.m(drawContext, savedState);
            }
        }
    }

    public int updateLayout(H.u_2 layoutResult, A0.B_2 layoutParams, boolean isInBounds) {
        z0.s_2 hitResult = (z0.s_2) this.scrollConsumed;
        // Re-entrant calls are ignored while a pass is running.
        if (this.enabled) {
            return 0;
        }
        // Here enabled serves as the running flag. Clearing it in finally keeps the instance
        // usable after an exception.
        try {
            this.enabled = true;
            H.u_2 event = ((k0.c_2) this.scrollView).y(layoutResult, layoutParams);
            p.m_2 changes = (p.m_2) event.e;
            // If any change has d or h set, only changes passing t0.o_2.a are processed. Otherwise
            // all of them are.
            boolean processAll = true;
            int changeCount = changes.d();
            for (int i = 0; i < changeCount; i++) {
                t0.q_2 change = (t0.q_2) changes.e(i);
                if (change.d || change.h) {
                    processAll = false;
                    break;
                }
            }
            int size = changes.d();
            r2.c_2 tracker = (r2.c_2) this.overscrollState;
            for (int i = 0; i < size; i++) {
                t0.q_2 change = (t0.q_2) changes.e(i);
                if (processAll || t0.o_2.a(change)) {
                    boolean hasType = t0.o_2.e(change.i, 1);
                    ((z0.E_2) this.parentProvider).w(change.c, (z0.s_2) this.scrollConsumed, hasType, true);
                    // hitResult is the same object passed to w. It is read and cleared per change,
                    // so hits never carry over to the next change.
                    if (!hitResult.isEmpty()) {
                        tracker.c(change.a, hitResult, t0.o_2.a(change));
                        hitResult.clear();
                    }
                }
            }
            ((B.j_2) tracker.c).d();
            int dispatched = tracker.h(event, isInBounds) ? 1 : 0;
            // Bit 2 is set when a change moved and reports b().
            int moved = 0;
            int finalCount = changes.d();
            for (int i = 0; i < finalCount; i++) {
                t0.q_2 change = (t0.q_2) changes.e(i);
                if (!h0.c_2.b(t0.o_2.h(change, true), 0L) && change.b()) {
                    moved = 2;
                    break;
                }
            }
            // Bit 1 means the tracker dispatched. For example, dispatched plus moved returns 3.
            return dispatched | moved;
        } finally {
            this.enabled = false;
        }
    }

    /**
     * Does nothing while a pass is running. Otherwise it empties the node list, calls f on every
     * queued item, then clears the queue.
     */
    public void clearState() {
        if (this.enabled) {
            return;
        }
        p.m_2 nodeList = (p.m_2) ((k0.c_2) this.scrollView).e;
        int size = nodeList.g;
        Object[] items = nodeList.f;
        int index = 0;
        // Slots are nulled, not just the count reset, so the list keeps no references to old
        // nodes.
        for (int i = 0; i < size; i++) {
            items[i] = null;
        }
        nodeList.g = 0;
        nodeList.d = false;
        r2.c_2 tracker = (r2.c_2) this.overscrollState;
        R.d_2 queue = ((B.j_2) tracker.c).a;
        int queueSize = queue.f;
        if (queueSize > 0) {
            Object[] content = queue.d;
            do {
                ((t0.g_2) content[index]).f();
                index++;
            } while (index < queueSize);
        }
        ((B.j_2) tracker.c).a.g();
    }

    /**
     * x.g_2, x.d_2 and x.b_2 are added to the list. x.h_2, x.e_2, x.c_2 and x.a_2 remove the
     * interaction held in their a field. Any other type returns without changes.
     */
    public void updateInteractions(x.i interaction, E3.C_2 coroutineScope) {
        z0_2 animationSpec;
        boolean isHoverEnter = interaction instanceof x.g_2;
        ArrayList interactions = (ArrayList) this.scrollView;
        if (isHoverEnter) {
            interactions.add(interaction);
        } else if (interaction instanceof x.h_2) {
            interactions.remove(((x.h_2) interaction).a);
        } else if (interaction instanceof x.d_2) {
            interactions.add(interaction);
        } else if (interaction instanceof x.e_2) {
            interactions.remove(((x.e_2) interaction).a);
        } else if (interaction instanceof x.b_2) {
            interactions.add(interaction);
        } else if (interaction instanceof x.c_2) {
            interactions.remove(((x.c_2) interaction).a);
        } else if (!(interaction instanceof x.a_2)) {
            return;
        } else {
            interactions.remove(((x.a_2) interaction).a);
        }
        x.i current = (x.i) kotlin.collections.CollectionsKt.lastOrNull(interactions);
        // No animation starts when current equals the interaction stored by the previous call.
        if (kotlin.jvm.internal.Intrinsics.areEqual((x.i) this.scrollConsumed, current)) {
            return;
        }
        if (current != null) {
            LayoutAlphas alphas = (LayoutAlphas) ((s3.a_2) (t3.k_2) this.parentProvider).b();
            // The target alpha follows the incoming interaction, not current. Anything other than
            // x.g_2, x.d_2 or x.b_2 targets 0.
            float targetAlpha = isHoverEnter ? alphas.hoveredAlpha : interaction instanceof x.d_2 ? alphas.focusedAlpha : interaction instanceof x.b_2 ? alphas.draggedAlpha : 0.0f;
            // The spec follows current. x.d_2 and x.b_2 get their own z0_2, and everything else
            // gets DefaultSpecs.DEFAULT.
            animationSpec = current instanceof x.g_2 ? DefaultSpecs.DEFAULT : current instanceof x.d_2 ? new z0_2(45, 0, s.z_2.b) : current instanceof x.b_2 ? new z0_2(45, 0, s.z_2.b) : DefaultSpecs.DEFAULT;
            E3.E_2.y(coroutineScope, null, 0, new InteractionAnimationCoroutine(this, targetAlpha, animationSpec, null), 3);
        } else {
            // With nothing left, the reset spec depends on the previous interaction. Only x.b_2
            // gets its own z0_2.
            x.i previous = (x.i) this.scrollConsumed;
            if (previous instanceof x.g_2) {
                animationSpec = DefaultSpecs.DEFAULT;
            } else if (previous instanceof x.d_2) {
                animationSpec = DefaultSpecs.DEFAULT;
            } else {
                animationSpec = previous instanceof x.b_2 ? new z0_2(150, 0, s.z_2.b) : DefaultSpecs.DEFAULT;
            }
            E3.E_2.y(coroutineScope, null, 0, new ResetAnimationCoroutine(this, animationSpec, null), 3);
        }
        // Stored last, so the next call compares against it.
        this.scrollConsumed = current;
    }

    public OverscrollEffect() {
    }
}
