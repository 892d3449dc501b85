// Stand-in for the function ModuleDefinition case 3 calls; it leaves the builder as it is.
package appliers;

import kotlin.Unit;

public final class ConfigApplier {
    public static Object apply(builders.ConfigBuilder builder) {
        return Unit.INSTANCE;
    }
}
