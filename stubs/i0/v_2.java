// Stand-in for Compose's Color (minified as i0.v_2); the helpers live in graphics.Colors.
package i0;

public final class v_2 extends graphics.Colors {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** BlendMode.SrcIn, the default tint blend mode. */
    public static final int i = 5;

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
