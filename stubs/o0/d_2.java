// Stand-in for Compose's ImageVector.Builder (minified as o0.d_2).
package o0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList<E_2> children = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ...$default mask); bit 0 means no name. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(pathData, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter) with the default fill type. */
    public static void a(d_2 builder, List pathData, i0.T_2 fill, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
        builder.children.add(new VectorPath(new ArrayList(pathData), D_2.a, fill, 1f, strokeLineWidth, strokeLineJoin, strokeLineMiter));
    }

    /** build */
    public e_2 b() {
        C_2 root = new C_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList(), new ArrayList(children));
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, graphics.Colors.UNSPECIFIED, 5, false);
    }
}
