package app.ui;

/** The bottom bar's section icons, each built once on first use, and the top bar's action icons. */
public final class SectionIcons {
    public static final kotlin.Lazy homeSelected = a2.g_2.z(2, new app.di.providers.ModuleProvider(0));
    public static final kotlin.Lazy home = a2.g_2.z(2, new app.di.providers.ModuleProvider(1));
    public static final kotlin.Lazy mangaSelected = a2.g_2.z(2, new app.di.providers.ModuleProvider(2));
    public static final kotlin.Lazy manga = a2.g_2.z(2, new app.di.providers.ModuleProvider(3));
    public static final kotlin.Lazy profileSelected = a2.g_2.z(2, new app.di.providers.ModuleProvider(4));
    public static final kotlin.Lazy profile = a2.g_2.z(2, new app.di.providers.ModuleProvider(5));

    /** The settings icon, built by the first MainViewModel and kept for the process. */
    public static vector.ImageVector settings;

    private SectionIcons() {
    }

    /** The top-bar search icon of the home and manga sections. */
    public static vector.ImageVector search() {
        return (vector.ImageVector) new app.di.providers.ModuleProvider(7).b();
    }
}
