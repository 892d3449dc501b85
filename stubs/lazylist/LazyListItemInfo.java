// Stand-in for Compose foundation's LazyListItemInfo: a_3 index, o offset from the viewport start, p size.
package lazylist;

public final class LazyListItemInfo {
    public final int a_3;
    public final int o;
    public final int p;

    public LazyListItemInfo(int a_3, int o, int p) {
        this.a_3 = a_3;
        this.o = o;
        this.p = p;
    }
}
