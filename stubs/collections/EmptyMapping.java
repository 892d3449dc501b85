// Stand-in for kotlin.collections.EmptyMap (renamed collections.EmptyMapping): a read-only empty map backed by emptyMap().
package collections;

import java.util.AbstractMap;
import java.util.Set;

public final class EmptyMapping extends AbstractMap<Object, Object> {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
