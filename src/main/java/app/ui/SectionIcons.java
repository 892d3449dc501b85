package app.ui;

/** The bottom bar's section icons, each built once on first use, and the top bar's action icons. */
public final class SectionIcons {
    /**
     * In PUBLICATION mode, concurrent first reads may each build an icon, but every reader sees
     * the first value stored.
     */
    public static final kotlin.Lazy homeSelected = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.di.providers.ModuleProvider(0));
    public static final kotlin.Lazy home = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.di.providers.ModuleProvider(1));
    public static final kotlin.Lazy mangaSelected = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.di.providers.ModuleProvider(2));
    public static final kotlin.Lazy manga = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.di.providers.ModuleProvider(3));
    public static final kotlin.Lazy profileSelected = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.di.providers.ModuleProvider(4));
    public static final kotlin.Lazy profile = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.di.providers.ModuleProvider(5));

    /** The settings icon, built by the first MainViewModel and kept for the process. */
    public static vector.ImageVector settings;

    /**
     * The constructor is private, so only the static members are used.
     */
    private SectionIcons() {
    }

    /** The top-bar search icon of the home and manga sections. */
    public static vector.ImageVector search() {
        // Unlike the fields above, this is not held in a Lazy, and each call invokes a new
        // provider.
        return (vector.ImageVector) new app.di.providers.ModuleProvider(7).invoke();
    }
}
