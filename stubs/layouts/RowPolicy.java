// Stand-in for Compose's row MeasurePolicy.
package layouts;

import android.widget.LinearLayout;

import ui.VerticalAlignment;

public class RowPolicy extends ColumnPolicy {
    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super(LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
