/*
 * Groups several behaviours that share five loosely typed fields, with each method casting the
 * fields to the type it needs. These behaviours are nested-scroll dispatch to a parent view,
 * drawing a fading circle, one pointer input pass with hit testing, clearing pointer state, and
 * tracking hover, focus and drag interactions to animate an alpha. Which methods an instance can
 * serve depends on what its fields hold; the Function0 constructor prepares the interaction role.
 * The enabled flag is the nested-scroll switch, the draw-mode switch, and the busy guard for
 * updateLayout and clearState.
 */
package widget;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.view.ViewParent;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.Objects;

import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;
import androidx.core.view.ViewParentCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class OverscrollEffect {
    /**
     * Holds the cached two-int consumed array for nested scrolling, the HitTestResult for
     * updateLayout, or the last applied interaction for updateInteractions.
     */
    public Object scrollConsumed;
    /**
     * Also set and cleared by updateLayout, so it reads true during a pointer pass.
     */
    public boolean enabled;
    /**
     * Read as the LayoutAlphas provider, as the type-0 nested parent, or as the root LayoutNode
     * for hit testing.
     */
    public Object parentProvider;
    /**
     * Holds the Animatable alpha after the Function0 constructor; it is also read as the type-1
     * nested parent and as the HitPathTracker.
     */
    public Object overscrollState;
    /**
     * Holds the interaction list after the Function0 constructor; it is also read as the
     * NestedScrollView child and as the PointerInputChangeEventProducer.
     */
    public Object scrollView;

    /**
     * The alpha starts at 0 and the interaction list starts empty; scrollConsumed stays null, so
     * updateInteractions begins with no last applied interaction.
     */
    public OverscrollEffect(Function0 resourceSource, boolean enabled) {
        this.enabled = enabled;
        this.parentProvider = (Lambda) resourceSource;
        this.overscrollState = animation.AnimatableKt.Animatable(0.0f);
        this.scrollView = new ArrayList<>();
    }

    /**
     * Type 0 maps to parentProvider and type 1 to overscrollState; any other type gives null,
     * which makes the nested-scroll methods return false.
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

    /**
     * Forwards a pre-fling to the type-0 parent and returns whether it consumed the fling; when
     * disabled or without a parent it returns false.
     */
    public boolean nestedFling(float vX, float vY) {
        ViewParent nestedParent;
        boolean handled;
        if (this.enabled && (nestedParent = getNestedParent(0)) != null) {
            NestedScrollView nestedScrollView = (NestedScrollView) this.scrollView;
            // A parent lacking the pre-fling method throws AbstractMethodError, which is treated
            // as not handled.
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

    /**
     * Offers a pre-scroll of dx, dy to the parent for the given type, writes the consumed amounts
     * into consumed or the cached array, and returns true when any distance was consumed.
     */
    public boolean nestedPreScroll(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        ViewParent nestedParent;
        int[] consumedPair;
        if (this.enabled && (nestedParent = getNestedParent(type)) != null) {
            // A zero delta is not dispatched; offsetInWindow, if given, is reset to 0, 0.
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
            // The view's window position is recorded before dispatch so that any shift caused by
            // the parent can be reported afterwards.
            if (offsetInWindow != null) {
                nestedScrollView.getLocationInWindow(offsetInWindow);
                startX = offsetInWindow[0];
                startY = offsetInWindow[1];
            }
            // Without a caller array, the shared scrollConsumed array is created once and reused,
            // so its contents are valid only until the next call.
            if (consumed == null) {
                if (((int[]) this.scrollConsumed) == null) {
                    this.scrollConsumed = new int[2];
                }
                consumedPair = (int[]) this.scrollConsumed;
            } else {
                consumedPair = consumed;
            }
            // Cleared before dispatch so the result reflects only this parent's consumption.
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
            // offsetInWindow ends as the movement during dispatch: for a view at y 300 before and
            // 280 after, it holds 0, -20.
            if (offsetInWindow != null) {
                nestedScrollView.getLocationInWindow(offsetInWindow);
                offsetInWindow[0] = offsetInWindow[0] - startX;
                offsetInWindow[1] = offsetInWindow[1] - startY;
            }
            // True if either axis has nonzero consumption, so {0, 5} gives true and {0, 0} gives
            // false.
            return consumedPair[0] != 0 || consumedPair[1] != 0;
        }
        return false;
    }

    /**
     * Dispatches the consumed and unconsumed scroll distances to the parent and returns true
     * whenever a dispatch happened, however much the parent took.
     */
    public boolean nestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] offsetConsumed) {
        int[] consumedPair;
        ViewParent nestedParent;
        if (this.enabled && (nestedParent = getNestedParent(type)) != null) {
            // When all four deltas are zero there is nothing to dispatch; offsetInWindow, if
            // given, is reset and false is returned.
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
            // Only the cached array is cleared here; a caller-supplied offsetConsumed keeps its
            // contents, and the fallback below adds to whatever it already held.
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
            // As in nestedPreScroll, offsetInWindow becomes the change in window position across
            // the dispatch.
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
     * Draws a circle at x, tinted with baseColor at the current Animatable alpha; nothing is drawn
     * while that alpha is 0 or below.
     */
    public void drawEdgeEffect(drawing.LayoutNodeDrawScope drawScope, float x, long baseColor) {
        float alpha = ((Number) ((animation.Animatable) this.overscrollState).getValue()).floatValue();
        if (alpha > 0.0f) {
            long color = graphics.Color.copy(alpha, baseColor);
            // With enabled false the circle is drawn directly; only the enabled path saves the
            // canvas and clips it to the scope's size.
            if (!this.enabled) {
                drawing.DrawScope.drawCircle(drawScope, color, x, 0L, 124);
                return;
            }
            // Clip to the drawing bounds before drawing.
            drawing.CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
            float width = geometry.Size.getWidth(canvasScope.getSize());
            float height = geometry.Size.getHeight(canvasScope.getSize());
            drawing.DrawContext drawContext = canvasScope.drawContext;
            // The saved size is passed to restoreTransform in the finally block, which runs even
            // if clipping or drawing throws.
            long savedState = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                drawContext.getTransform().getDrawContext().getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
                drawing.DrawScope.drawCircle(drawScope, color, x, 0L, 124);
            } finally {
                util.Outlines.restoreTransform(drawContext, savedState);
            }
        }
    }

    /**
     * Runs one pointer input pass. It produces an event, hit-tests the selected changes against
     * the root node, records hit paths in the tracker and dispatches the changes, then returns bit
     * 1 when dispatch reported true.
     */
    public int updateLayout(pointer.PointerInputEvent layoutResult, pointer.PositionCalculator layoutParams, boolean isInBounds) {
        pointer.HitTestResult hitResult = (pointer.HitTestResult) this.scrollConsumed;
        // Re-entrant calls are ignored while a pass is running.
        if (this.enabled) {
            return 0;
        }
        // enabled is set for the whole pass and cleared in finally, so a nested call returns 0 and
        // clearState returns at once during dispatch.
        try {
            this.enabled = true;
            pointer.InternalPointerEvent event = ((pointer.PointerInputChangeEventProducer) this.scrollView).produce(layoutResult, layoutParams);
            pointer.LongSparseArray changes = event.changes;
            // If any change is or was pressed, only changes passing changedToDownIgnoreConsumed are processed. Otherwise
            // all of them are.
            boolean processAll = true;
            int changeCount = changes.size();
            for (int i = 0; i < changeCount; i++) {
                pointer.PointerInputChange change = (pointer.PointerInputChange) changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    processAll = false;
                    break;
                }
            }
            int size = changes.size();
            pointer.HitPathTracker tracker = (pointer.HitPathTracker) this.overscrollState;
            for (int i = 0; i < size; i++) {
                pointer.PointerInputChange change = (pointer.PointerInputChange) changes.valueAt(i);
                if (processAll || pointer.PointerEventKt.changedToDownIgnoreConsumed(change)) {
                    boolean hasType = pointer.PointerEventKt.pointerTypeEquals(change.type, 1);
                    ((pointer.LayoutNode) this.parentProvider).hitTest(change.position, (pointer.HitTestResult) this.scrollConsumed, hasType, true);
                    // hitResult is the same object that hitTest fills through scrollConsumed; it
                    // is cleared after each recorded path so the next change starts empty.
                    if (!hitResult.isEmpty()) {
                        tracker.addHitPath(change.id, hitResult, pointer.PointerEventKt.changedToDownIgnoreConsumed(change));
                        hitResult.clear();
                    }
                }
            }
            ((pointer.NodeParent) tracker.root).removeDetachedPointerInputNodes();
            // Dispatch happens only after detached pointer input nodes have been pruned from the
            // tracker root.
            int dispatched = tracker.dispatchChanges(event, isInBounds) ? 1 : 0;
            // Bit 2 is set when a change moved and is consumed.
            int moved = 0;
            int finalCount = changes.size();
            for (int i = 0; i < finalCount; i++) {
                pointer.PointerInputChange change = (pointer.PointerInputChange) changes.valueAt(i);
                if (!geometry.Offset.equals(pointer.PointerEventKt.positionChangeInternal(change, true), 0L) && change.isConsumed()) {
                    moved = 2;
                    break;
                }
            }
            // A dispatch that returns true along with a consumed moving change gives 1 | 2 = 3;
            // when neither happens the result is 0.
            return dispatched | moved;
        } finally {
            this.enabled = false;
        }
    }

    /**
     * Drops all previous pointer data, cancels every tracked node and then empties the root's
     * children; it does nothing while an updateLayout pass is running.
     */
    public void clearState() {
        if (this.enabled) {
            return;
        }
        pointer.LongSparseArray nodeList = ((pointer.PointerInputChangeEventProducer) this.scrollView).previousPointerInputData;
        int size = nodeList.size;
        Object[] items = nodeList.values;
        int index = 0;
        // Values are nulled up to size while the array itself is kept, then size is reset to 0 and
        // the garbage flag is cleared.
        for (int i = 0; i < size; i++) {
            items[i] = null;
        }
        nodeList.size = 0;
        nodeList.garbage = false;
        pointer.HitPathTracker tracker = (pointer.HitPathTracker) this.overscrollState;
        androidx.compose.runtime.collection.MutableVector queue = ((pointer.NodeParent) tracker.root).children;
        int queueSize = queue.getSize();
        // Each child of the tracker root receives dispatchCancel before the children list is
        // cleared.
        if (queueSize > 0) {
            Object[] content = queue.getContent();
            do {
                ((pointer.Node) content[index]).dispatchCancel();
                index++;
            } while (index < queueSize);
        }
        ((pointer.NodeParent) tracker.root).children.clear();
    }

    /**
     * HoverInteraction.Enter, FocusInteraction.Focus and DragInteraction.Start are added to the list. HoverInteraction.Exit, FocusInteraction.Unfocus, DragInteraction.Stop and DragInteraction.Cancel remove the
     * interaction held in their a field. Any other type returns without changes.
     */
    public void updateInteractions(Interaction interaction, CoroutineScope coroutineScope) {
        TweenSpec animationSpec;
        boolean isHoverEnter = interaction instanceof HoverInteraction.Enter;
        ArrayList interactions = (ArrayList) this.scrollView;
        if (isHoverEnter) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverInteraction.Exit) {
            interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
        } else if (interaction instanceof FocusInteraction.Focus) {
            interactions.add(interaction);
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        } else if (interaction instanceof DragInteraction.Start) {
            interactions.add(interaction);
        } else if (interaction instanceof DragInteraction.Stop) {
            interactions.remove(((DragInteraction.Stop) interaction).getStart());
        } else if (!(interaction instanceof DragInteraction.Cancel)) {
            return;
        } else {
            interactions.remove(((DragInteraction.Cancel) interaction).getStart());
        }
        // The newest remaining interaction decides the state; removing one that was never added
        // leaves the list as it was.
        Interaction current = (Interaction) kotlin.collections.CollectionsKt.lastOrNull(interactions);
        // If the newest interaction is already the last applied one, no animation starts; two
        // nulls also count as equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Interaction) this.scrollConsumed, current)) {
            return;
        }
        // A DragInteraction.Stop that arrives while a hover remains animates toward 0 with
        // DefaultSpecs.DEFAULT, because the target follows the stop but the spec follows the
        // hover.
        if (current != null) {
            // The alphas are fetched from the provider at each change rather than stored.
            LayoutAlphas alphas = (LayoutAlphas) ((Function0) (Lambda) this.parentProvider).invoke();
            // The target alpha follows the incoming interaction, not current. Anything other than
            // HoverInteraction.Enter, FocusInteraction.Focus or DragInteraction.Start targets 0.
            float targetAlpha = isHoverEnter ? alphas.hoveredAlpha : interaction instanceof FocusInteraction.Focus ? alphas.focusedAlpha : interaction instanceof DragInteraction.Start ? alphas.draggedAlpha : 0.0f;
            // The spec follows current. FocusInteraction.Focus and DragInteraction.Start get their own TweenSpec, and everything else
            // gets DefaultSpecs.DEFAULT.
            animationSpec = current instanceof HoverInteraction.Enter ? DefaultSpecs.DEFAULT : current instanceof FocusInteraction.Focus ? new TweenSpec(45, 0, EasingKt.getLinearEasing()) : current instanceof DragInteraction.Start ? new TweenSpec(45, 0, EasingKt.getLinearEasing()) : DefaultSpecs.DEFAULT;
            // launch returns without waiting, so updateInteractions finishes before the animation
            // does.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractionAnimationCoroutine(this, targetAlpha, animationSpec, null));
        } else {
            // With nothing left, the reset spec depends on the previous interaction. Only DragInteraction.Start
            // gets its own TweenSpec.
            Interaction previous = (Interaction) this.scrollConsumed;
            if (previous instanceof HoverInteraction.Enter) {
                animationSpec = DefaultSpecs.DEFAULT;
            } else if (previous instanceof FocusInteraction.Focus) {
                animationSpec = DefaultSpecs.DEFAULT;
            } else {
                // When the last drag ends, the reset uses a 150 linear tween, while focus or drag
                // changes that leave something in the list use 45.
                animationSpec = previous instanceof DragInteraction.Start ? new TweenSpec(150, 0, EasingKt.getLinearEasing()) : DefaultSpecs.DEFAULT;
            }
            // ResetAnimationCoroutine receives only the spec, with no target alpha.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetAnimationCoroutine(this, animationSpec, null));
        }
        // This is recorded after launching so the next call compares against it; it is null once
        // the list is empty.
        this.scrollConsumed = current;
    }

    /**
     * Leaves every field null and enabled false, so the nested-scroll methods return false until
     * the fields are set.
     */
    public OverscrollEffect() {
    }
}
