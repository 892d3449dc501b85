// Stand-in for R8-merged Function1 lambdas (minified as L2.q_2); kind 13 closes the captured HTTP engine when the client's job completes.
package L2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 13 && captured instanceof AutoCloseable) {
            try {
                ((AutoCloseable) captured).close();
            } catch (Exception ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
