// Stand-in for an R8-merged Compose ui lambda class (minified as A0.k0_2); kind 28 is VectorPainter's invalidate callback.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0 {
    public final int kind;
    public final Object owner;

    public k0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // kind 28: if (drawCount == invalidateCount) invalidateCount++
        o0.F_2 painter = (o0.F_2) owner;
        if (painter.o == painter.l_3.getIntValue()) {
            painter.l_3.setIntValue(painter.l_3.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
