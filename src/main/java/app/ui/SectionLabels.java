/*
 * Holds the bottom bar's three labels, each resolved once on first read.
 */
package app.ui;

import app.resources.ResourceProvider;

/** The bottom bar's section labels: navigation_home, navigation_manga, navigation_profile. */
public final class SectionLabels {
    /**
     * PUBLICATION lets racing threads each build a value, but every reader gets the first one
     * stored.
     */
    public static final kotlin.Lazy home = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(5));
    public static final kotlin.Lazy manga = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(6));
    public static final kotlin.Lazy profile = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(7));

    private SectionLabels() {
    }
}
