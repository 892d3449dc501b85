package vector;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class VectorPainter extends graphics.painter.Painter {
    public graphics.ColorFilter currentColorFilter;
    public final MutableState size;
    public final MutableState autoMirror;
    public final VectorComponent vector;
    public final MutableIntState invalidateCount;
    public float currentAlpha;
    /**
     * The count starts at 0, so -1 differs from it until the first draw.
     */
    public int drawCount;

    public VectorPainter(GroupComponent root) {
        // The size starts as 0L until something replaces it. getIntrinsicSize reports this value.
        geometry.Size initialSize = new geometry.Size(0L);
        // Under structural equality, setting an equal Size or Boolean is not a change and triggers
        // no recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.size = SnapshotStateKt.mutableStateOf(initialSize, policy);
        autoMirror = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        VectorComponent component = new VectorComponent(root);
        // The component's invalidate callback is built with this painter.
        component.invalidateCallback = new VectorPainterInvalidate(28, this);
        vector = component;
        invalidateCount = SnapshotIntStateKt.mutableIntStateOf(0);
        currentAlpha = 1.0F;
        // Stays -1 until the first onDraw call stores invalidateCount's value.
        drawCount = -1;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // The alpha is kept and applied on the next draw. Returning true reports that it was
        // handled.
        this.currentAlpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(graphics.ColorFilter filter) {
        // Passing null clears the override, so onDraw falls back to the component's filter.
        currentColorFilter = filter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((geometry.Size) size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(drawing.LayoutNodeDrawScope scope) {
        graphics.ColorFilter filter = currentColorFilter;
        VectorComponent component = vector;
        if (filter == null) {
            // A filter set through applyColorFilter takes precedence over the component's own.
            filter = (graphics.ColorFilter) component.intrinsicColorFilter.getValue();
        }
        // mirrored horizontally in right-to-left layouts when autoMirror is set
        if ((Boolean) autoMirror.getValue() && scope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            drawing.CanvasDrawScope drawScope = scope.canvasDrawScope;
            // Flipping about the center keeps the image in place instead of moving it to the left
            // of the origin.
            long pivot = drawScope.getCenter();
            drawing.DrawContext drawContext = drawScope.drawContext;
            long saved = drawContext.getSize();
            // Mirrors about pivot inside a saved state. finally restores it even if drawing
            // throws.
            drawContext.getCanvas().save();
            try {
                // For example, a point 10 to the right of the pivot ends up 10 to the left of it;
                // y is unchanged.
                drawContext.getTransform().scale(-1.0F, 1.0F, pivot);
                component.draw(scope, currentAlpha, filter);
            } finally {
                util.Outlines.restoreTransform(drawContext, saved);
            }
        } else {
            // The transform is left untouched here, so no save or restore is needed.
            component.draw(scope, currentAlpha, filter);
        }
        // Records invalidateCount's value after each draw.
        drawCount = invalidateCount.getIntValue();
    }
}
