// Stand-in for Compose foundation's LazyListLayoutInfo: g visible items, h/i viewport start/end, j total items.
package lazylist;

import java.util.List;

public final class LazyListLayoutInfo {
    public final List<LazyListItemInfo> g;
    public final int h;
    public final int i;
    public final int j;

    public LazyListLayoutInfo(List<LazyListItemInfo> g, int h, int i, int j) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
