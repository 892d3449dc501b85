// Stand-in for Compose's snapshot MutableState (minified as P.f0_2): wraps a real runtime state.
package P;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements MutableState {
    public final MutableState state;

    public f0_2(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
