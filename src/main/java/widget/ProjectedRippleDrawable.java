/*
 * RippleDrawable whose isProjected answer is true only during its own getDirtyBounds call, and
 * only when it was built non-projected. A projected instance gets a mask layer and otherwise
 * reports false, because its flag is never raised there.
 */
package widget;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public graphics.Color color;
    public Integer radiusOverride;
    public boolean inDirtyBounds;
    public final boolean projected;

    public ProjectedRippleDrawable(boolean projected) {
        super(ColorStateList.valueOf(-16777216), null, projected ? new ColorDrawable(-1) : null);
        this.projected = projected;
    }

    @Override
    public final Rect getDirtyBounds() {
        // The flag is cleared once super returns, so isProjected is true only while the superclass
        // computes the bounds.
        if (!this.projected) {
            this.inDirtyBounds = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.inDirtyBounds = false;
        return dirtyBounds;
    }

    // Reports projection only while the dirty bounds are being computed.
    @Override
    public final boolean isProjected() {
        return this.inDirtyBounds;
    }
}
