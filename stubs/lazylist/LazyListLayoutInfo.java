// Stand-in for Compose foundation's LazyListLayoutInfo: the visible items, the viewport start and end, the total item count.
package lazylist;

import java.util.List;

public final class LazyListLayoutInfo {
    public final List<LazyListItemInfo> visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;

    public LazyListLayoutInfo(List<LazyListItemInfo> visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
    }
}
