package animation;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Holds the enter and exit transitions, the target content's z-index and the size transform; the
 * z-index is made a float state once at construction rather than on each read.
 */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final MutableFloatState targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        // Because the z-index is snapshot state, later writes to it are seen by readers in
        // composition without a new transform.
        this.targetContentZIndex = PrimitiveSnapshotStateKt.mutableFloatStateOf(targetContentZIndex);
        this.sizeTransform = sizeTransform;
    }
}
