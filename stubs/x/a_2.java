// Stand-in for Compose foundation's DragInteraction.Cancel (minified as x.a_2).
package x;

public final class a_2 implements i {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
