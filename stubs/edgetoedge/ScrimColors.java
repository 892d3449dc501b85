// Stand-in for AndroidX's EdgeToEdge DefaultLightScrim and DefaultDarkScrim (minified as edgetoedge.ScrimColors).
package edgetoedge;

import android.graphics.Color;

public final class ScrimColors {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
