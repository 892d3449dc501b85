// Stand-in for material3's ColorSchemeKt: darkColorScheme / lightColorScheme with the baseline colours as defaults.
package app.layout;

public final class ColorSchemeKt {
    static final long[] LIGHT = {0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32, 0xFF322F35L << 32, 0xFFF5EFF7L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32, 0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32, 0xFF000000L << 32, 0xFFFEF7FFL << 32, 0xFFF3EDF7L << 32, 0xFFECE6F0L << 32, 0xFFE6E0E9L << 32, 0xFFF7F2FAL << 32, 0xFFFFFFFFL << 32, 0xFFDED8E1L << 32};
    static final long[] DARK = {0xFFD0BCFFL << 32, 0xFF381E72L << 32, 0xFF4F378BL << 32, 0xFFEADDFFL << 32, 0xFF6750A4L << 32, 0xFFCCC2DCL << 32, 0xFF332D41L << 32, 0xFF4A4458L << 32, 0xFFE8DEF8L << 32, 0xFFEFB8C8L << 32, 0xFF492532L << 32, 0xFF633B48L << 32, 0xFFFFD8E4L << 32, 0xFF141218L << 32, 0xFFE6E0E9L << 32, 0xFF141218L << 32, 0xFFE6E0E9L << 32, 0xFF49454FL << 32, 0xFFCAC4D0L << 32, 0xFFD0BCFFL << 32, 0xFFE6E0E9L << 32, 0xFF322F35L << 32, 0xFFF2B8B5L << 32, 0xFF601410L << 32, 0xFF8C1D18L << 32, 0xFFF9DEDCL << 32, 0xFF938F99L << 32, 0xFF49454FL << 32, 0xFF000000L << 32, 0xFF3B383EL << 32, 0xFF211F26L << 32, 0xFF2B2930L << 32, 0xFF36343BL << 32, 0xFF1D1B20L << 32, 0xFF0F0D13L << 32, 0xFF141218L << 32};

    private ColorSchemeKt() {
    }

    public static ColorScheme darkColorScheme(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15,
            long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, int mask, int mask2) {
        return build(DARK, new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31}, mask, mask2);
    }

    public static ColorScheme lightColorScheme(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15,
            long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, int mask, int mask2) {
        return build(LIGHT, new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31}, mask, mask2);
    }

    /** The 32 given colours skip error, onError, errorContainer, onErrorContainer (slots 22-25); a set mask bit keeps the default. */
    private static ColorScheme build(long[] defaults, long[] given, int mask, int mask2) {
        long[] c = defaults.clone();
        for (int i = 0, slot = 0; i < 36; i++) {
            // Slots 22 to 25 are never taken from the arguments, so error, onError, errorContainer
            // and onErrorContainer always keep the baseline values. material3's lightColorScheme
            // and darkColorScheme accept them as parameters.
            if (i >= 22 && i <= 25) {
                continue;
            }
            long v = given[slot++];
            boolean dflt = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            if (!dflt) {
                // A kept default is always the fixed baseline value, even for surfaceTint in slot
                // 19. material3 defaults surfaceTint to the primary colour passed in.
                c[i] = v;
            }
        }
        return new ColorScheme(c);
    }
}
