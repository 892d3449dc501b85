package b5;

/** Bottom bar icon (profile), built once on first use. */
public final class c_2 {
    public static final kotlin.Lazy a = a2.g_2.z(2, new app.di.providers.ModuleProvider(5));

    private c_2() {
    }
}
