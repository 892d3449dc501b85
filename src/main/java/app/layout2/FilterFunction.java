package app.layout2;

import P.F_2;
import s.u0_2;
import s.x0_2;
import t3.k_2;

/**
 * Behaviour is chosen by kind: 0 yields a boolean test against the source's current value, 1 and
 * any other value build an x0_2 over the source.
 */
public final class FilterFunction extends k_2 implements s3.c_2 {
    public final int kind;
    public final u0_2 source;

    public FilterFunction(u0_2 source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object item) {
        switch (kind) {
            case 0:
                // True when the item differs from the source's current value, so matching items
                // are filtered out.
                return !kotlin.jvm.internal.Intrinsics.areEqual(item, source.d.getValue());
            case 1: {
                F_2 filterKey = (F_2) item;
                return new x0_2(source, 0);
            }
            // Every kind other than 0 and 1 falls here, so an unexpected kind still yields a
            // result instead of failing.
            default: {
                F_2 filterKey = (F_2) item;
                return new x0_2(source, 1);
            }
        }
    }
}
