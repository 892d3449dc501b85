// Stand-in for Compose runtime top-level functions (minified as P.c_2): X updateChangedFlags, J mutableFloatStateOf, K mutableIntStateOf, L mutableStateOf(value, policy).
package P;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class c_2 {
    private c_2() {
    }

    public static int X(int flags) {
        return flags;
    }

    public static b0_2 J(float value) {
        return new b0_2(value);
    }

    public static c0_2 K(int value) {
        return new c0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static f0_2 L(Object value, SnapshotMutationPolicy policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
