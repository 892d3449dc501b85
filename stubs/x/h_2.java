// Stand-in for Compose foundation's HoverInteraction.Exit (minified as x.h_2).
package x;

public final class h_2 implements i {
    public final g_2 a;

    public h_2(g_2 enter) {
        this.a = enter;
    }
}
