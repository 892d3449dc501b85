package b5;

/** Bottom bar icon (manga), built once on first use. */
public final class b_2 {
    public static final kotlin.Lazy a = a2.g_2.z(2, new app.di.providers.ModuleProvider(3));

    private b_2() {
    }
}
