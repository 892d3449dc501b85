// Stand-in for a Compose animation transition-segment lambda (minified as s.x0_2).
package s;

public class x0_2 {
    public final u0_2 transition;
    public final int kind;

    public x0_2(u0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }
}
