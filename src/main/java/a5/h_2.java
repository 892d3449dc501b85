package a5;

/** Bottom bar icon (manga, selected), built once on first use. */
public final class h_2 {
    public static final kotlin.Lazy a = a2.g_2.z(2, new app.di.providers.ModuleProvider(2));

    private h_2() {
    }
}
