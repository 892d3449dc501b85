// Stand-in for Compose's MutableFloatState (minified as P.b0_2): a snapshot float state backed by the real runtime.
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class b0_2 {
    public final MutableState state;

    public b0_2(float value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }
}
