/*
 * Implements the lazy serializer initialisers of the main and settings routes as one Function0.
 * The fixed mode picks which route's createSerializer to call, and any unlisted mode falls through
 * to the settings overview screen.
 */
package factory;

import elvinex.mobile.pixiv.features.main.presentation.PixivMainSection;
import elvinex.mobile.pixiv.features.settings.presentation.PixivSettingsSection;
import kotlin.jvm.functions.Function0;

/** The lazy serializer initialisers of the main and settings routes; the mode picks the route. */
public class SearchDescriptorFactory implements Function0 {
    /**
     * Fixed at construction, so each instance always returns the same route's serializer.
     */
    public final int mode;

    public SearchDescriptorFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 2:
                // Modes 2 to 5 cover the main section and its home, manga and profile screens.
                return PixivMainSection.createSerializer$lambda$1();
            case 3:
                return PixivMainSection.HomeScreen.createSerializer$lambda$2();
            case 4:
                return PixivMainSection.MangaScreen.createSerializer$lambda$3();
            case 5:
                return PixivMainSection.ProfileScreen.createSerializer$lambda$4();
            case 8:
                // Mode 8 is the settings section itself; every other value reaches the default.
                return PixivSettingsSection.createSerializer();
            default:
                return PixivSettingsSection.SettingsOverviewScreen.createSerializer();
        }
    }
}
