package a5;

/** Bottom bar icon (home, selected), built once on first use. */
public final class e_2 {
    public static final kotlin.Lazy a = a2.g_2.z(2, new app.di.providers.ModuleProvider(0));

    private e_2() {
    }
}
