// Stand-in for Compose foundation's FocusInteraction.Unfocus (minified as x.e_2).
package x;

public final class e_2 implements i {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
