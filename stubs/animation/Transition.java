// Stand-in for Compose animation's Transition: d holds the current state.
package animation;

import androidx.compose.runtime.MutableState;

public class Transition {
    public final MutableState d;

    public Transition(MutableState current) {
        this.d = current;
    }
}
