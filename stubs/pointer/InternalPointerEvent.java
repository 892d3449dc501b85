// Stand-in for Compose's InternalPointerEvent: the changes of each pointer in one input event.
package pointer;

public class InternalPointerEvent {
    public LongSparseArray<PointerInputChange> changes;
}
