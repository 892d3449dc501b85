package b5;

/** Bottom bar icon (home), built once on first use. */
public final class a_2 {
    public static final kotlin.Lazy a = a2.g_2.z(2, new app.di.providers.ModuleProvider(1));

    private a_2() {
    }
}
