package factory;

import elvinex.mobile.pixiv.features.main.presentation.PixivMainSection;
import elvinex.mobile.pixiv.features.settings.presentation.PixivSettingsSection;

/** The lazy serializer initialisers of the main and settings routes; the mode picks the route. */
public class SearchDescriptorFactory implements s3.a_2 {
    public final int mode;

    public SearchDescriptorFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object b() {
        switch (mode) {
            case 2:
                return PixivMainSection.createSerializer$lambda$1();
            case 3:
                return PixivMainSection.HomeScreen.createSerializer$lambda$2();
            case 4:
                return PixivMainSection.MangaScreen.createSerializer$lambda$3();
            case 5:
                return PixivMainSection.ProfileScreen.createSerializer$lambda$4();
            case 8:
                return PixivSettingsSection.createSerializer();
            default:
                return PixivSettingsSection.SettingsOverviewScreen.createSerializer();
        }
    }
}
