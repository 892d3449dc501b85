// Stand-in for Compose's PathNode.QuadTo.
package vector;

public final class QuadTo extends PathNode {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
