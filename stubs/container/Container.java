// Stand-in for Koin's InstanceRegistry (minified as container.Container): its registry is the map of factories by index key.
package container;

import java.util.LinkedHashSet;
import java.util.Map;

public class Container extends dicore.DiContainer {
    public final LinkedHashSet<Object> eager = new LinkedHashSet<>();

    /** Koin's saveMapping. */
    public static void register(Container container, boolean allowOverride, String key, update.DefinitionSpec factory) {
        Map map = (Map) container.registry;
        if (!allowOverride && map.containsKey(key)) {
            throw new IllegalStateException("Already existing definition for " + key);
        }
        map.put(key, factory);
    }
}
