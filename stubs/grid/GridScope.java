// Stand-in for Compose's LazyGridItemSpanScope (renamed grid.GridScope): span is maxLineSpan.
package grid;

public final class GridScope {
    public static int span = 1;
}
