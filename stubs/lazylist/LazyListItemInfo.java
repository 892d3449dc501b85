// Stand-in for Compose foundation's LazyListItemInfo: the index, the offset from the viewport start and the size.
package lazylist;

public final class LazyListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
