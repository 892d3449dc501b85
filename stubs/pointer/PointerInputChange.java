// Stand-in for Compose's PointerInputChange: id, position, pressed, previousPressed, type, and whether it was consumed.
package pointer;

public final class PointerInputChange {
    public long id;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    public long previousPosition;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
