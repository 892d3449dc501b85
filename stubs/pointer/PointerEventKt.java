// Stand-in for Compose's PointerEvent helpers: changedToDownIgnoreConsumed, PointerType equality, positionChangeInternal (packed float offsets).
// h positionChangeInternal (packed float offsets).
package pointer;

public final class PointerEventKt {
    private PointerEventKt() {
    }

    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean pointerTypeEquals(int type, int other) {
        return type == other;
    }

    public static long positionChangeInternal(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
