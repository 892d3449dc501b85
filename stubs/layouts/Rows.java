// Stand-in for Compose's RowKt.rowMeasurePolicy.
package layouts;

import androidx.compose.runtime.Composer;
import ui.VerticalAlignment;

public final class Rows {
    private Rows() {
    }

    /**
     * Ignores composer; Compose remembers the policy.
     */
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
