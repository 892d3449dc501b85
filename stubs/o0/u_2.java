// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (minified as o0.u_2).
package o0;

public final class u_2 extends PathNode {
    public u_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
