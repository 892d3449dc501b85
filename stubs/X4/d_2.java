// Stand-in for R8-merged no-op Function1 lambdas (minified as X4.d_2): an engine config block or a nav options block.
package X4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
