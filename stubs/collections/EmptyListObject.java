// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyListObject).
package collections;

public final class EmptyListObject {
    public static final java.util.List<Object> instance = kotlin.collections.CollectionsKt.emptyList();
}
