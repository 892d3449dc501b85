// Stand-in for Compose's PathComponent: fills a vector path on the scope's canvas.
package vector;

import android.graphics.Paint;
import android.graphics.Path;

public final class PathComponent extends VNode {
    public final VectorPath node;
    public final Path path;

    public PathComponent(VectorPath node) {
        this.node = node;
        this.path = PathNode.toPath(node.pathData, new Path());
        this.path.setFillType(node.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    @Override
    public void draw(drawing.DrawScope scope) {
        // Only fills; Compose's PathComponent also strokes and trims the path.
        if (node.fill == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        node.fill.applyTo(paint, node.fillAlpha);
        scope.getDrawContext().getCanvas().nativeCanvas.drawPath(path, paint);
    }
}
