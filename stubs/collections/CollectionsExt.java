// Stand-in for kotlin.collections' Collection.plus(element) (renamed collections.CollectionsExt.plusElement).
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsExt {
    public static List<Object> plusElement(Collection<Object> collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
