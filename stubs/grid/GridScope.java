// Stand-in for Compose's LazyGridItemSpanScope: span is maxLineSpan.
package grid;

public final class GridScope {
    public static int span = 1;
}
