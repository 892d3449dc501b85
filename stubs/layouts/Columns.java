// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package layouts;

import androidx.compose.runtime.Composer;
import ui.VerticalAlignment;

public final class Columns {
    private Columns() {
    }

    /**
     * Ignores composer; Compose remembers the policy.
     */
    public static ColumnPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return ColumnPolicy.column(arrangement, alignment);
    }
}
