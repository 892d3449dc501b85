// Stand-in for AndroidX's SystemBarStyle (minified as edgetoedge.BarStyle).
package edgetoedge;

import android.graphics.Color;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Configuration.UI_MODE_NIGHT_UNDEFINED (0) for the auto styles. */
    public final int nightMode = 0;
    public final functions.KeyExtractor detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, functions.KeyExtractor detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        return nightMode == 0 ? Color.TRANSPARENT : getScrim(isDark);
    }
}
