// Stand-in for Compose foundation's DragInteraction.Stop (minified as x.c_2).
package x;

public final class c_2 implements i {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
