// Stand-in for Compose's MeasurePolicy of Column, Row and Box: which Android layout a node uses.
package layouts;

import android.widget.LinearLayout;

import ui.VerticalAlignment;

public class ColumnPolicy {
    public static final int BOX = -1;
    public static final int SCROLL_COLUMN = -2;
    /** LinearLayout.VERTICAL / HORIZONTAL, BOX or SCROLL_COLUMN. */
    public final int orientation;
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public ColumnPolicy(int orientation, HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static ColumnPolicy column(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        return new ColumnPolicy(LinearLayout.VERTICAL, arrangement, alignment);
    }
}
