// Stand-in for Compose's HitPathTracker: the pointer nodes that were hit, and the dispatch of changes to them.
package pointer;

public class HitPathTracker {
    /** The root NodeParent of the hit nodes. */
    public Object root;

    /**
     * Records nothing, so root gains no nodes; Compose adds them.
     */
    public void addHitPath(Object pointerId, Object hitResult, boolean prunePointer) {
    }

    public boolean dispatchChanges(Object event, boolean isInBounds) {
        return false;
    }
}
