// Stand-in for Compose's BlendMode: an int value class.
package graphics;

public final class BlendMode {
    /** The default tint blend mode. */
    public static final int SRC_IN = 5;

    public static boolean equals(int a, int b) {
        return a == b;
    }

    /** The android.graphics.BlendMode for a Compose blend mode value. */
    public static android.graphics.BlendMode toAndroid(int mode) {
        switch (mode) {
            case 0: return android.graphics.BlendMode.CLEAR;
            case 1: return android.graphics.BlendMode.SRC;
            case 2: return android.graphics.BlendMode.DST;
            case 4: return android.graphics.BlendMode.DST_OVER;
            case 5: return android.graphics.BlendMode.SRC_IN;
            case 6: return android.graphics.BlendMode.DST_IN;
            case 7: return android.graphics.BlendMode.SRC_OUT;
            case 8: return android.graphics.BlendMode.DST_OUT;
            case 9: return android.graphics.BlendMode.SRC_ATOP;
            case 10: return android.graphics.BlendMode.DST_ATOP;
            case 11: return android.graphics.BlendMode.XOR;
            case 12: return android.graphics.BlendMode.PLUS;
            case 13: return android.graphics.BlendMode.MODULATE;
            case 14: return android.graphics.BlendMode.SCREEN;
            // Values from 15 (Overlay on) become SRC_OVER here, while Compose maps each of them to
            // its matching android.graphics.BlendMode.
            default: return android.graphics.BlendMode.SRC_OVER;
        }
    }
}
