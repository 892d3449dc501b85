// Stand-in for Compose's vector PathBuilder: collects the path nodes of an icon.
package vector;

import java.util.ArrayList;

/**
 * Its methods return void here, while Compose's PathBuilder returns the builder from each for
 * chaining.
 */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public void close() { nodes.add(new PathNode('Z')); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3)); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode('c', x1, y1, x2, y2, x3, y3)); }
    public void horizontalLineTo(float x) { nodes.add(new PathNode('H', x)); }
    public void horizontalLineToRelative(float dx) { nodes.add(new PathNode('h', dx)); }
    public void lineTo(float x, float y) { nodes.add(new PathNode('L', x, y)); }
    public void lineToRelative(float dx, float dy) { nodes.add(new PathNode('l', dx, dy)); }
    public void moveTo(float x, float y) { nodes.add(new PathNode('M', x, y)); }
    public void moveToRelative(float dx, float dy) { nodes.add(new PathNode('m', dx, dy)); }
    public void quadToRelative(float x1, float y1, float x2, float y2) { nodes.add(new PathNode('q', x1, y1, x2, y2)); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { nodes.add(new PathNode('S', x1, y1, x2, y2)); }
    public void reflectiveQuadTo(float x, float y) { nodes.add(new PathNode('T', x, y)); }
    public void reflectiveQuadToRelative(float dx, float dy) { nodes.add(new PathNode('t', dx, dy)); }
    public void verticalLineToRelative(float dy) { nodes.add(new PathNode('v', dy)); }
}
