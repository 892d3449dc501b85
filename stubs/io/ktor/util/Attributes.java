// Stand-in for Ktor's Attributes.
package io.ktor.util;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class Attributes {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object getOrNull(Object key) {
        return map.get(key);
    }

    public Object computeIfAbsent(Object key, Function0 block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }
}
