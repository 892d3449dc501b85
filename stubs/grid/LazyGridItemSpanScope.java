// Stand-in for Compose's LazyGridItemSpanScope: its maxLineSpan.
package grid;

public final class LazyGridItemSpanScope {
    /**
     * Fixed at 1 here, unlike Compose, where it is the grid's line count.
     */
    public static int maxLineSpan = 1;
}
