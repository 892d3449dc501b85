package app.di.providers;

/** Bottom bar icon (profile, selected), built once on first use. */
public final class j_2 {
    public static final kotlin.Lazy a = a2.g_2.z(2, new app.di.providers.ModuleProvider(4));

    private j_2() {
    }
}
