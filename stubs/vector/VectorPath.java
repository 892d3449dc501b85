// Stand-in for Compose's VectorPath (an ImageVector path node).
package vector;

import java.util.List;

/**
 * Lacks the name, stroke brush, cap and trim values of Compose's VectorPath.
 */
public final class VectorPath extends VectorNode {
    public final List pathData;
    public final int fillType;
    public final graphics.SolidColor fill;
    public final float fillAlpha;
    public final float strokeLineWidth;
    public final int strokeLineJoin;
    public final float strokeLineMiter;

    public VectorPath(List pathData, int fillType, graphics.SolidColor fill, float fillAlpha, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
    }
}
