// Stand-in for kotlin.math.MathKt (renamed mathutil.Rounding): roundToInt.
package mathutil;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
