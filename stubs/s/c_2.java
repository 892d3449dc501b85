// Stand-in for Compose animation's Animatable (minified as s.c_2): d is the current value, a snapshot state.
package s;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class c_2 {
    public final MutableState value;

    public c_2(Object initial) {
        value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object d() {
        return value.getValue();
    }
}
