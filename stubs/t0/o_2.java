// Stand-in for Compose's PointerEvent helpers (minified as t0.o_2): a changedToDownIgnoreConsumed, e PointerType equals,
// h positionChangeInternal (packed float offsets).
package t0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(q_2 change) {
        return change.d && !change.h;
    }

    public static boolean e(int type, int other) {
        return type == other;
    }

    public static long h(q_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
