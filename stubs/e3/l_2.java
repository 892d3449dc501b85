// Stand-in for kotlin.collections.CollectionsKt (minified as e3.l_2): p0 = lastOrNull.
package e3;

import java.util.List;

public final class l_2 {
    public static Object p0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
