// Stand-in for kotlin.collections.plus (minified as collection.CollectionUtils).
package collection;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
