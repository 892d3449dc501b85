// Stand-in for Compose's CompositionLocal (renamed runtime.PathScope): a value looked up through the composition.
package runtime;

import java.util.function.Supplier;

public class PathScope {
    private final Supplier<Object> defaultValue;

    public PathScope(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.get();
    }
}
