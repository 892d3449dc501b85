// Stand-in for Compose's Arrangement: gap between children and where they gather.
package layouts;

import android.view.Gravity;

public class HorizontalArrangement {
    public final float spacing;
    public final int gravity;

    public HorizontalArrangement(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    public static final HorizontalArrangement START = new HorizontalArrangement(0, Gravity.START | Gravity.TOP);
    public static final HorizontalArrangement CENTER = new HorizontalArrangement(0, Gravity.CENTER);
    public static final HorizontalArrangement END = new HorizontalArrangement(0, Gravity.END | Gravity.BOTTOM);
}
