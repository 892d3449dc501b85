// Stand-in for Compose's Arrangement.spacedBy.
package layouts;

import android.view.Gravity;

public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float spacing) {
        super(spacing, Gravity.START | Gravity.TOP);
    }
}
