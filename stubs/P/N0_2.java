// Stand-in for Compose's vector PathBuilder (minified as P.N0_2): collects path nodes in d.
package P;

import java.util.ArrayList;

import o0.PathNode;

public final class N0_2 {
    public final ArrayList d = new ArrayList();

    public N0_2(int kind) {
    }

    /** close */
    public void a() { d.add(new PathNode('Z')); }
    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { d.add(new PathNode('C', x1, y1, x2, y2, x3, y3)); }
    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { d.add(new PathNode('c', x1, y1, x2, y2, x3, y3)); }
    /** horizontalLineTo */
    public void d(float x) { d.add(new PathNode('H', x)); }
    /** horizontalLineToRelative */
    public void e(float dx) { d.add(new PathNode('h', dx)); }
    /** lineTo */
    public void f(float x, float y) { d.add(new PathNode('L', x, y)); }
    /** lineToRelative */
    public void g(float dx, float dy) { d.add(new PathNode('l', dx, dy)); }
    /** moveTo */
    public void h(float x, float y) { d.add(new PathNode('M', x, y)); }
    /** moveToRelative */
    public void i(float dx, float dy) { d.add(new PathNode('m', dx, dy)); }
    /** quadToRelative */
    public void j(float x1, float y1, float x2, float y2) { d.add(new PathNode('q', x1, y1, x2, y2)); }
    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) { d.add(new PathNode('S', x1, y1, x2, y2)); }
    /** reflectiveQuadTo */
    public void l(float x, float y) { d.add(new PathNode('T', x, y)); }
    /** reflectiveQuadToRelative */
    public void m(float dx, float dy) { d.add(new PathNode('t', dx, dy)); }
    /** verticalLineToRelative */
    public void n(float dy) { d.add(new PathNode('v', dy)); }
}
