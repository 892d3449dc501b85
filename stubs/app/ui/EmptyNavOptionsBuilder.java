// Stand-in for the compiler-made empty navigation options block (navigate(route) {}): it sets nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyNavOptionsBuilder implements Function1 {
    public final int kind;

    public EmptyNavOptionsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
