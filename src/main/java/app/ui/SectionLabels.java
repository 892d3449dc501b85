package app.ui;

import app.resources.ResourceProvider;

/** The bottom bar's section labels: navigation_home, navigation_manga, navigation_profile. */
public final class SectionLabels {
    public static final kotlin.Lazy home = a2.g_2.z(2, new ResourceProvider(5));
    public static final kotlin.Lazy manga = a2.g_2.z(2, new ResourceProvider(6));
    public static final kotlin.Lazy profile = a2.g_2.z(2, new ResourceProvider(7));

    private SectionLabels() {
    }
}
