// Stand-in for Compose's GridItemSpan.
package grid;

public final class FixedSpan {
    public final int span;

    public FixedSpan(int span) {
        this.span = span;
    }
}
