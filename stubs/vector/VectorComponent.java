// Stand-in for Compose's VectorComponent: scales the root group from the viewport to the draw size.
package vector;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class VectorComponent extends VNode {
    public final GroupComponent root;
    public boolean isDirty;
    /** A Function0. */
    public Object invalidateCallback;
    public final MutableState intrinsicColorFilter = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public float rootScaleX;
    public float rootScaleY;
    public float viewportWidth;
    public float viewportHeight;
    public String name = "";

    public VectorComponent(GroupComponent root) {
        this.root = root;
        root.invalidateListener = new VectorComponentLambda(this, 0);
        this.isDirty = true;
    }

    public void draw(drawing.DrawScope scope, float alpha, graphics.ColorFilter colorFilter) {
        long size = scope.getSize();
        float w = InlineClassHelperKt.unpackFloat1(size), h = InlineClassHelperKt.unpackFloat2(size);
        rootScaleX = viewportWidth > 0 ? w / viewportWidth : 1f;
        rootScaleY = viewportHeight > 0 ? h / viewportHeight : 1f;
        // Draws straight to the canvas, with a layer only for alpha or a filter; Compose's
        // VectorComponent renders into a cached bitmap and draws that.
        boolean layer = alpha < 1f || colorFilter != null;
        if (layer) {
            graphics.AndroidPaint paint = new graphics.AndroidPaint();
            paint.setAlpha(alpha);
            paint.setColorFilter(colorFilter);
            scope.getDrawContext().getCanvas().saveLayer(new Rect(0f, 0f, w, h), paint);
        }
        try {
            new VectorComponentLambda(this, 1).invoke(scope);
        } finally {
            if (layer) {
                scope.getDrawContext().getCanvas().restore();
            }
        }
        isDirty = false;
    }

    @Override
    public void draw(drawing.DrawScope scope) {
        draw(scope, 1f, null);
    }
}
