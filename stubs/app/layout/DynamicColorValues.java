// Stand-in for material3's dynamic tonal palette: tones of the system accent/neutral colours, Compose longs.
package app.layout;

import android.content.Context;

public class DynamicColorValues {
    /**
     * This stub holds only the neutral-variant, primary, secondary and tertiary tones listed here.
     * material3's tonal palette also carries the neutral tones and more tones of each accent, such
     * as 0, 50, 95 and 99.
     */
    public final long neutralVariant0;
    public final long neutralVariant4;
    public final long neutralVariant6;
    public final long neutralVariant10;
    public final long neutralVariant12;
    public final long neutralVariant17;
    public final long neutralVariant20;
    public final long neutralVariant22;
    public final long neutralVariant24;
    public final long neutralVariant30;
    public final long neutralVariant50;
    public final long neutralVariant60;
    public final long neutralVariant80;
    public final long neutralVariant87;
    public final long neutralVariant90;
    public final long neutralVariant92;
    public final long neutralVariant94;
    public final long neutralVariant95;
    public final long neutralVariant96;
    public final long neutralVariant98;
    public final long neutralVariant100;
    public final long primary10;
    public final long primary20;
    public final long primary30;
    public final long primary40;
    public final long primary80;
    public final long primary90;
    public final long primary100;
    public final long secondary10;
    public final long secondary20;
    public final long secondary30;
    public final long secondary40;
    public final long secondary80;
    public final long secondary90;
    public final long secondary100;
    public final long tertiary10;
    public final long tertiary20;
    public final long tertiary30;
    public final long tertiary40;
    public final long tertiary80;
    public final long tertiary90;
    public final long tertiary100;

    public DynamicColorValues(Context ctx) {
        neutralVariant0 = color(ctx, android.R.color.system_neutral2_1000);
        neutralVariant4 = mix(color(ctx, android.R.color.system_neutral2_1000), color(ctx, android.R.color.system_neutral2_900), 0.400f);
        neutralVariant6 = mix(color(ctx, android.R.color.system_neutral2_1000), color(ctx, android.R.color.system_neutral2_900), 0.600f);
        neutralVariant10 = color(ctx, android.R.color.system_neutral2_900);
        neutralVariant12 = mix(color(ctx, android.R.color.system_neutral2_900), color(ctx, android.R.color.system_neutral2_800), 0.200f);
        neutralVariant17 = mix(color(ctx, android.R.color.system_neutral2_900), color(ctx, android.R.color.system_neutral2_800), 0.700f);
        neutralVariant20 = color(ctx, android.R.color.system_neutral2_800);
        neutralVariant22 = mix(color(ctx, android.R.color.system_neutral2_800), color(ctx, android.R.color.system_neutral2_700), 0.200f);
        neutralVariant24 = mix(color(ctx, android.R.color.system_neutral2_800), color(ctx, android.R.color.system_neutral2_700), 0.400f);
        neutralVariant30 = color(ctx, android.R.color.system_neutral2_700);
        neutralVariant50 = color(ctx, android.R.color.system_neutral2_500);
        neutralVariant60 = color(ctx, android.R.color.system_neutral2_400);
        neutralVariant80 = color(ctx, android.R.color.system_neutral2_200);
        neutralVariant87 = mix(color(ctx, android.R.color.system_neutral2_200), color(ctx, android.R.color.system_neutral2_100), 0.700f);
        neutralVariant90 = color(ctx, android.R.color.system_neutral2_100);
        neutralVariant92 = mix(color(ctx, android.R.color.system_neutral2_100), color(ctx, android.R.color.system_neutral2_50), 0.400f);
        neutralVariant94 = mix(color(ctx, android.R.color.system_neutral2_100), color(ctx, android.R.color.system_neutral2_50), 0.800f);
        neutralVariant95 = color(ctx, android.R.color.system_neutral2_50);
        neutralVariant96 = mix(color(ctx, android.R.color.system_neutral2_50), color(ctx, android.R.color.system_neutral2_10), 0.250f);
        neutralVariant98 = mix(color(ctx, android.R.color.system_neutral2_50), color(ctx, android.R.color.system_neutral2_10), 0.750f);
        neutralVariant100 = color(ctx, android.R.color.system_neutral2_0);
        primary10 = color(ctx, android.R.color.system_accent1_900);
        primary20 = color(ctx, android.R.color.system_accent1_800);
        primary30 = color(ctx, android.R.color.system_accent1_700);
        primary40 = color(ctx, android.R.color.system_accent1_600);
        primary80 = color(ctx, android.R.color.system_accent1_200);
        primary90 = color(ctx, android.R.color.system_accent1_100);
        primary100 = color(ctx, android.R.color.system_accent1_0);
        secondary10 = color(ctx, android.R.color.system_accent2_900);
        secondary20 = color(ctx, android.R.color.system_accent2_800);
        secondary30 = color(ctx, android.R.color.system_accent2_700);
        secondary40 = color(ctx, android.R.color.system_accent2_600);
        secondary80 = color(ctx, android.R.color.system_accent2_200);
        secondary90 = color(ctx, android.R.color.system_accent2_100);
        secondary100 = color(ctx, android.R.color.system_accent2_0);
        tertiary10 = color(ctx, android.R.color.system_accent3_900);
        tertiary20 = color(ctx, android.R.color.system_accent3_800);
        tertiary30 = color(ctx, android.R.color.system_accent3_700);
        tertiary40 = color(ctx, android.R.color.system_accent3_600);
        tertiary80 = color(ctx, android.R.color.system_accent3_200);
        tertiary90 = color(ctx, android.R.color.system_accent3_100);
        tertiary100 = color(ctx, android.R.color.system_accent3_0);
    }

    static long color(Context ctx, int id) {
        return ((long) ctx.getColor(id)) << 32;
    }

    /**
     * Tones between two system colours come from a straight per-channel blend in sRGB, not from
     * material3's luminance-based tone derivation, so they can differ from the library's colours.
     * Each of blue, green and red moves the fraction f from a towards b and is rounded, and alpha
     * is forced to fully opaque. For example, channels 0x10 and 0x30 at f = 0.4 give round(16 + 32
     * × 0.4) = 29, which is 0x1D.
     */
    static long mix(long a, long b, float f) {
        int x = (int) (a >>> 32), y = (int) (b >>> 32), r = 0xFF000000;
        for (int s = 0; s < 24; s += 8) {
            int ca = (x >> s) & 255, cb = (y >> s) & 255;
            r |= Math.round(ca + (cb - ca) * f) << s;
        }
        return ((long) r) << 32;
    }
}
