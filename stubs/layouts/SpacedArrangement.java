// Stand-in for Compose's Arrangement.spacedBy (renamed layouts.SpacedArrangement).
package layouts;

import android.view.Gravity;

public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float spacing) {
        super(spacing, Gravity.START | Gravity.TOP);
    }
}
