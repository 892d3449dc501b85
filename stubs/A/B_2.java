// Stand-in for Compose foundation's LazyListItemInfo (minified as A.B_2): a_3 index, o offset from the viewport start, p size.
package A;

public final class B_2 {
    public final int a_3;
    public final int o;
    public final int p;

    public B_2(int a_3, int o, int p) {
        this.a_3 = a_3;
        this.o = o;
        this.p = p;
    }
}
