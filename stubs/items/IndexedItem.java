// Stand-in for Kotlin's IndexedValue as the code reads it (renamed items.IndexedItem).
package items;

public final class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
