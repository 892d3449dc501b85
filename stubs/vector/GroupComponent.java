// Stand-in for Compose's GroupComponent: draws its children under the group's transform.
package vector;

import android.graphics.Canvas;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class GroupComponent extends VNode {
    public final VectorGroup group;
    public final List<VNode> children = new ArrayList<>();
    public final Path clipPath;

    public GroupComponent(VectorGroup group) {
        this.group = group;
        for (Object child : group.children) {
            // Children are built once here from the group, while Compose builds and updates them
            // through composition.
            children.add(child instanceof VectorGroup ? new GroupComponent((VectorGroup) child) : new PathComponent((VectorPath) child));
        }
        clipPath = group.clipPathData == null || group.clipPathData.isEmpty() ? null : PathNode.toPath(group.clipPathData, new Path());
    }

    @Override
    public void draw(drawing.DrawScope scope) {
        Canvas canvas = scope.getDrawContext().getCanvas().nativeCanvas;
        canvas.save();
        canvas.translate(group.translationX + group.pivotX, group.translationY + group.pivotY);
        canvas.rotate(group.rotation);
        canvas.scale(group.scaleX, group.scaleY);
        canvas.translate(-group.pivotX, -group.pivotY);
        if (clipPath != null) {
            canvas.clipPath(clipPath);
        }
        for (VNode child : children) {
            child.draw(scope);
        }
        canvas.restore();
    }
}
