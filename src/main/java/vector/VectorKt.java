package vector;

import graphics.BlendMode;

public abstract class VectorKt {
    /**
     * Fixed at 0 by the static block; being final, it never changes.
     */
    public static final int DefaultFillType;

    static {
        DefaultFillType = 0;
        int value = graphics.BlendMode.SRC_IN;
    }

    // true for no filter, or for a filter whose blend mode is SrcIn (5) or SrcOver (3)
    public static final boolean tintableWithAlphaMask(graphics.BlendModeColorFilter filter) {
        // instanceof is false for null, so the right-hand branch is true only when filter is null.
        return filter instanceof graphics.BlendModeColorFilter ? BlendMode.equals(filter.blendMode, 5) || BlendMode.equals(filter.blendMode, 3) : filter == null;
    }
}
