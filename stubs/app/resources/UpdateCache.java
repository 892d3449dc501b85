// Stand-in for the generated Compose resources accessors (Res.string.*): lazy StringResources built by ResourceProvider.
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class UpdateCache {
    /** login_button */
    public static final Lazy textResource = LazyKt.lazy(() -> new ResourceProvider(3).invoke());
    /** login_title */
    public static final Lazy resourceState = LazyKt.lazy(() -> new ResourceProvider(4).invoke());
    /** new_version_available */
    public static final Lazy state = LazyKt.lazy(() -> new ResourceProvider(8).invoke());

    private UpdateCache() {
    }
}
