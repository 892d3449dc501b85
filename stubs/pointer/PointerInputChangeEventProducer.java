// Stand-in for Compose's PointerInputChangeEventProducer: turns a pointer input event into the changes of each pointer.
package pointer;

public class PointerInputChangeEventProducer {
    public LongSparseArray<PointerInputChange> previousPointerInputData;

    /**
     * Always null here; Compose returns the changes by pointer id.
     */
    public InternalPointerEvent produce(Object event, Object positionCalculator) {
        return null;
    }
}
