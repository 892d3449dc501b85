// Stand-in for Compose's PersistentCompositionLocalMap (renamed runtime.LocalValues): the locals in effect at a point of the composition.
package runtime;

import java.util.HashMap;

public final class LocalValues {
    public static final LocalValues EMPTY = new LocalValues(new HashMap<>());
    private final HashMap<PathScope, Object> values;

    private LocalValues(HashMap<PathScope, Object> values) {
        this.values = values;
    }

    public LocalValues plus(PathScope local, Object value) {
        HashMap<PathScope, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalValues(copy);
    }

    public Object get(PathScope local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
