// Stand-in for Compose's PathNode (vector path commands); QuadTo and RelativeReflectiveCurveTo are subclasses.
package vector;

import android.graphics.Path;
import java.util.List;

/** One SVG-style path command: cmd is the SVG letter (lower case = relative), args its numbers. */
public class PathNode {
    public final char cmd;
    public final float[] args;

    public PathNode(char cmd, float... args) {
        this.cmd = cmd;
        this.args = args;
    }

    /** Builds an android Path from path nodes, as Compose's PathParser does. */
    public static Path toPath(List nodes, Path path) {
        float cx = 0, cy = 0, sx = 0, sy = 0, ctrlX = 0, ctrlY = 0;
        char prev = 'M';
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            // Args are read by position with no count check, so a node with too few numbers throws
            // here; Compose's typed nodes always carry their full set.
            float[] a = n.args;
            boolean rel = Character.isLowerCase(n.cmd);
            float ox = rel ? cx : 0, oy = rel ? cy : 0;
            char c = Character.toUpperCase(n.cmd);
            switch (c) {
                case 'Z':
                    path.close();
                    cx = sx; cy = sy;
                    ctrlX = cx; ctrlY = cy;
                    path.moveTo(cx, cy);
                    break;
                case 'M':
                    cx = ox + a[0]; cy = oy + a[1];
                    sx = cx; sy = cy;
                    path.moveTo(cx, cy);
                    break;
                case 'L':
                    cx = ox + a[0]; cy = oy + a[1];
                    path.lineTo(cx, cy);
                    break;
                case 'H':
                    cx = ox + a[0];
                    path.lineTo(cx, cy);
                    break;
                case 'V':
                    cy = oy + a[0];
                    path.lineTo(cx, cy);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    ctrlX = ox + a[2]; ctrlY = oy + a[3];
                    cx = ox + a[4]; cy = oy + a[5];
                    break;
                case 'S': {
                    boolean curve = prev == 'C' || prev == 'S';
                    float x1 = curve ? 2 * cx - ctrlX : cx, y1 = curve ? 2 * cy - ctrlY : cy;
                    path.cubicTo(x1, y1, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0]; ctrlY = oy + a[1];
                    cx = ox + a[2]; cy = oy + a[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0]; ctrlY = oy + a[1];
                    cx = ox + a[2]; cy = oy + a[3];
                    break;
                case 'T': {
                    boolean quad = prev == 'Q' || prev == 'T';
                    float x1 = quad ? 2 * cx - ctrlX : cx, y1 = quad ? 2 * cy - ctrlY : cy;
                    path.quadTo(x1, y1, ox + a[0], oy + a[1]);
                    ctrlX = x1; ctrlY = y1;
                    cx = ox + a[0]; cy = oy + a[1];
                    break;
                }
                // Arcs and any other letter are skipped, whereas Compose's path conversion draws
                // arcs.
                default:
                    break;
            }
            prev = c;
        }
        return path;
    }
}
