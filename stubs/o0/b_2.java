// Stand-in for Compose's GroupComponent (minified as o0.b_2): draws its children under the group's transform.
package o0;

import android.graphics.Canvas;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends z_2 {
    public final C_2 group;
    public final List<z_2> children = new ArrayList<>();
    public final Path clipPath;

    public b_2(C_2 group) {
        this.group = group;
        for (Object child : group.m) {
            children.add(child instanceof C_2 ? new b_2((C_2) child) : new PathComponent((VectorPath) child));
        }
        clipPath = group.l_3 == null || group.l_3.isEmpty() ? null : PathNode.toPath(group.l_3, new Path());
    }

    @Override
    public void a(k0.e_2 scope) {
        Canvas canvas = scope.b0().m().nativeCanvas;
        canvas.save();
        canvas.translate(group.j + group.f, group.k + group.g);
        canvas.rotate(group.e);
        canvas.scale(group.h, group.i);
        canvas.translate(-group.f, -group.g);
        if (clipPath != null) {
            canvas.clipPath(clipPath);
        }
        for (z_2 child : children) {
            child.a(scope);
        }
        canvas.restore();
    }
}
