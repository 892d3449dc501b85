// Stand-in for Compose foundation's LazyListLayoutInfo (minified as A.A_2): g visible items, h/i viewport start/end, j total items.
package A;

import java.util.List;

public final class A_2 {
    public final List<B_2> g;
    public final int h;
    public final int i;
    public final int j;

    public A_2(List<B_2> g, int h, int i, int j) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
