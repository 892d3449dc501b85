// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (renamed collections.CollectionErrors).
package collections;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
