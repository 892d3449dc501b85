// Stand-in for an R8-merged Compose ui lambda class; kind 28 is VectorPainter's invalidate callback.
package vector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VectorPainterInvalidate implements Function0 {
    public final int kind;
    public final Object owner;

    public VectorPainterInvalidate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // kind 28: if (drawCount == invalidateCount) invalidateCount++
        vector.VectorPainter painter = (vector.VectorPainter) owner;
        if (painter.drawCount == painter.invalidateCount.getIntValue()) {
            painter.invalidateCount.setIntValue(painter.invalidateCount.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
