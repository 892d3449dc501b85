// Stand-in for Compose's pointer NodeParent: children holds the child nodes, removeDetachedPointerInputNodes drops the detached ones.
package pointer;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeParent {
    public final MutableVector<Node> children = new MutableVector<>(new Node[16], 0);

    /**
     * Removes nothing; Compose drops detached children here.
     */
    public void removeDetachedPointerInputNodes() {
    }
}
