// Stand-in for Compose resources' Android getSystemEnvironment in place of the desktop one (which asks skiko and AWT): the locale, night mode and density of the Android configuration.
package org.jetbrains.compose.resources;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class ResourceEnvironment_desktopKt {
    public static ResourceEnvironment getSystemEnvironment() {
        Locale locale = Locale.getDefault();
        Configuration configuration = Resources.getSystem().getConfiguration();
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return new ResourceEnvironment(new LanguageQualifier(locale.getLanguage()), new RegionQualifier(locale.getCountry()),
                ThemeQualifier.Companion.selectByValue(dark), DensityQualifier.Companion.selectByValue(configuration.densityDpi));
    }
}
