// Stand-in for Compose's PointerInputChange (minified as pointer.PointerInputChange): a id, c position, d pressed, h previousPressed, i type, b() isConsumed.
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
