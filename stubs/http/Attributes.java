// Stand-in for Ktor's Attributes (minified as http.Attributes, attributes.AttributeMap, S2.i).
package http;

import java.util.concurrent.ConcurrentHashMap;

public class Attributes {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public Object computeIfAbsent(Object key, s3.a_2 block) {
        return map.computeIfAbsent(key, k -> block.b());
    }
}
