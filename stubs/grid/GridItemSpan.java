// Stand-in for Compose's GridItemSpan.
package grid;

public final class GridItemSpan {
    public final int currentLineSpan;

    public GridItemSpan(int span) {
        this.currentLineSpan = span;
    }
}
