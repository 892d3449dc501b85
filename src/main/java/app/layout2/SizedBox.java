package app.layout2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Holds two edges, a size and bounds; the float size is converted once at construction rather than
 * on each read.
 */
public final class SizedBox {
    public final app.layout2.H_2 leftEdge;
    public final app.layout2.I_2 rightEdge;
    public final MutableFloatState size;
    public final app.layout2.O_2 bounds;

    public SizedBox(app.layout2.H_2 leftEdge, app.layout2.I_2 rightEdge, float sizeValue, app.layout2.O_2 bounds) {
        this.leftEdge = leftEdge;
        this.rightEdge = rightEdge;
        this.size = PrimitiveSnapshotStateKt.mutableFloatStateOf(sizeValue);
        this.bounds = bounds;
    }
}
