/*
 * Maps a boxed int to itself, or to its negation when negate is set. Both switch branches compute
 * the same value, so mode never changes the result.
 */
package app.ops;

import kotlin.jvm.functions.Function1;

public final class NegateOperator implements Function1 {

    public final int mode;
    public final boolean negate;

    public NegateOperator(int mode, boolean negate) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override
    public final Object invoke(Object value) {
        int n = ((Integer) value).intValue();
        switch (mode) {
            // Example: 5 becomes -5 when negate is set. Integer.MIN_VALUE stays unchanged because
            // its negation overflows.
            case 0: return negate ? -n : n;
            default: return negate ? -n : n;
        }
    }
}
