// Stand-in for Compose's ImageVector.Builder.
package vector;

import graphics.Color;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList<VectorNode> children = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ...$default mask); bit 0 means no name. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(pathData, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter) with the default fill type. */
    public static void addPath(ImageVectorBuilder builder, List pathData, graphics.SolidColor fill, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
        builder.children.add(new VectorPath(new ArrayList(pathData), VectorKt.DefaultFillType, fill, 1f, strokeLineWidth, strokeLineJoin, strokeLineMiter));
    }

    /**
     * This stub can build any number of times, while Compose's Builder throws once it has been
     * consumed.
     */
    public ImageVector build() {
        VectorGroup root = new VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList(), new ArrayList(children));
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, Color.UNSPECIFIED, 5, false);
    }
}
