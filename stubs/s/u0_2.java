// Stand-in for Compose animation's Transition (minified as s.u0_2): d holds the current state.
package s;

import androidx.compose.runtime.MutableState;

public class u0_2 {
    public final MutableState d;

    public u0_2(MutableState current) {
        this.d = current;
    }
}
