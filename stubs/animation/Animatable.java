// Stand-in for Compose animation's Animatable: the current value, a snapshot state.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Animatable {
    /**
     * Writable directly; Compose's Animatable changes only through animateTo or snapTo.
     */
    public final MutableState value;

    public Animatable(Object initial) {
        value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return value.getValue();
    }
}
