// Stand-in for Compose's MutableIntState (minified as P.c0_2): g reads, h writes; wraps a real runtime state.
package P;

import androidx.compose.runtime.MutableIntState;

public final class c0_2 {
    public final MutableIntState state;

    public c0_2(MutableIntState state) {
        this.state = state;
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
