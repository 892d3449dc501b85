// Stand-in for AndroidX's SystemBarStyle.Companion.auto default detector (minified as edgetoedge.BarStyles).
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyles {
    /** True when the resources' configuration is in night mode. */
    public static final functions.KeyExtractor darkModeDetector = resources ->
        (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
