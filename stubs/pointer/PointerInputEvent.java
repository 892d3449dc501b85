// Stand-in for Compose's PointerInputEvent: the data of each pointer in one input event.
package pointer;

public class PointerInputEvent {
    public Object pointers;
}
