// Stand-in for kotlin.collections.MapsKt (minified as e3.y_2): Y = toMap (a copy), U = mapCapacity.
package e3;

import java.util.Map;

public final class y_2 {
    public static Map Y(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static int U(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
