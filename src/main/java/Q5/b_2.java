package Q5;

import app.resources.ResourceProvider;

/** The bottom bar's section labels: navigation_home, navigation_manga, navigation_profile. */
public final class b_2 {
    public static final kotlin.Lazy f = a2.g_2.z(2, new ResourceProvider(5));
    public static final kotlin.Lazy g = a2.g_2.z(2, new ResourceProvider(6));
    public static final kotlin.Lazy h = a2.g_2.z(2, new ResourceProvider(7));

    private b_2() {
    }
}
