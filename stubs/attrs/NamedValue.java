// Stand-in for Ktor's map Entry(key, value); the int is R8's merge kind.
package attrs;

import java.util.Map;

/**
 * Unlike the Map.Entry contract, equals and hashCode compare identity here, not key and value.
 */
public final class NamedValue implements Map.Entry {
    public final Object key;
    public Object value;

    public NamedValue(Object key, int kind, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
