// Stand-in for Compose's Alignment.Companion.
package ui;

import android.view.Gravity;

/**
 * Every entry is VerticalAlignment; Compose's start, end are Horizontal, center, topStart full
 * Alignment.
 */
public final class Alignments {
    public static final VerticalAlignment start = new VerticalAlignment(Gravity.START);
    public static final VerticalAlignment end = new VerticalAlignment(Gravity.END);
    public static final VerticalAlignment centerHorizontally = new VerticalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
    public static final VerticalAlignment bottom = new VerticalAlignment(Gravity.BOTTOM);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment center = new VerticalAlignment(Gravity.CENTER);
    public static final VerticalAlignment topStart = new VerticalAlignment(Gravity.TOP | Gravity.START);

    private Alignments() {
    }
}
