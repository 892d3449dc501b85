// Stand-in for Compose animation's Transition: the current state.
package animation;

import androidx.compose.runtime.MutableState;

public class Transition {
    public final MutableState currentState;

    public Transition(MutableState current) {
        this.currentState = current;
    }
}
