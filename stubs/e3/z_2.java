// Stand-in for kotlin.collections.SetsKt (minified as e3.z_2): X = setOf(vararg).
package e3;

import java.util.Set;

public final class z_2 {
    public static Set X(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
