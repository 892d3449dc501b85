// Stand-in for kotlin.collections.CollectionsKt (minified as e3.m_2): Y = listOf(vararg).
package e3;

import java.util.List;

public final class m_2 {
    public static List Y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
