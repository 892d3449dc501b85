// Stand-in for Compose's PathNode.QuadTo (minified as o0.m_2).
package o0;

public final class m_2 extends PathNode {
    public m_2(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
