// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyListHolder).
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
