// Stand-in for Compose's PathComponent: fills a vector path on the scope's canvas.
package o0;

import android.graphics.Paint;
import android.graphics.Path;

public final class PathComponent extends z_2 {
    public final VectorPath node;
    public final Path path;

    public PathComponent(VectorPath node) {
        this.node = node;
        this.path = PathNode.toPath(node.pathData, new Path());
        this.path.setFillType(node.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    @Override
    public void a(k0.e_2 scope) {
        if (node.fill == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        node.fill.applyTo(paint, node.fillAlpha);
        scope.b0().m().nativeCanvas.drawPath(path, paint);
    }
}
