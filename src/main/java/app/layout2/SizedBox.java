package app.layout2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Holds two edges, a size and bounds; the float size is converted once at construction rather than
 * on each read.
 */
public final class SizedBox {
    public final animation.EnterTransition leftEdge;
    public final animation.ExitTransition rightEdge;
    public final MutableFloatState size;
    public final animation.SizeTransform bounds;

    public SizedBox(animation.EnterTransition leftEdge, animation.ExitTransition rightEdge, float sizeValue, animation.SizeTransform bounds) {
        this.leftEdge = leftEdge;
        this.rightEdge = rightEdge;
        this.size = PrimitiveSnapshotStateKt.mutableFloatStateOf(sizeValue);
        this.bounds = bounds;
    }
}
