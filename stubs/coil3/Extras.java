// Stand-in for Coil's Extras: values by key.
package coil3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public final Map<Key, Object> entries = new LinkedHashMap<>();

    /** Coil's Extras.Key: a key with its default value. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
