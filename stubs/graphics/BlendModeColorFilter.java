// Stand-in for Compose's BlendModeColorFilter: a colour and a blend mode.
package graphics;

public final class BlendModeColorFilter extends graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode) {
        // Always builds the API 29 framework filter; Compose uses a PorterDuffColorFilter on older
        // versions.
        super(new android.graphics.BlendModeColorFilter(graphics.Color.toArgb(color), BlendMode.toAndroid(blendMode)));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlendModeColorFilter && ((BlendModeColorFilter) o).color == color && ((BlendModeColorFilter) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
