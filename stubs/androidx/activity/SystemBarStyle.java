// Stand-in for AndroidX's SystemBarStyle: scrims by light or dark mode, and the auto style's dark mode detector.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public class SystemBarStyle {
    /** The auto styles' detector: true when the resources' configuration is in night mode. */
    public static final Function1 darkModeDetector = resources ->
        (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    public final int lightScrim;
    public final int darkScrim;
    /** Configuration.UI_MODE_NIGHT_UNDEFINED (0) for the auto styles. */
    public final int nightMode = 0;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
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
