// Stand-in for Compose's BlendModeColorFilter (minified as i0.n_2): color b, blend mode c.
package i0;

public final class n_2 extends render.TintFilter {
    public final long b;
    public final int c;

    public n_2(long color, int blendMode) {
        super(new android.graphics.BlendModeColorFilter(graphics.Colors.toArgb(color), L_2.toAndroid(blendMode)));
        this.b = color;
        this.c = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).b == b && ((n_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b) * 31 + c;
    }
}
