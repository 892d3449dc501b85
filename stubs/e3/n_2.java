// Stand-in for kotlin.collections.CollectionsKt (minified as e3.n_2): c0 = collectionSizeOrDefault.
package e3;

public final class n_2 {
    public static int c0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
