// Stand-in for Compose's StructuralEqualityPolicy (minified as P.S_2): i is the shared instance.
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 implements SnapshotMutationPolicy {
    public static final S_2 i = new S_2();

    private S_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }
}
