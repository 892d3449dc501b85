// Stand-in for Compose's ImageVector: a vector icon's size, viewport, root group and tint, drawn through its VectorPainter.
package vector;

import graphics.Color;

public final class ImageVector {
    public final String name;
    /** Default size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** rememberVectorPainter: a VectorPainter sized defaultWidth x defaultHeight dp at the given density. */
    public VectorPainter painter(float density) {
        // Builds a new painter on every call, unlike Compose's rememberVectorPainter, which keeps
        // one across recompositions.
        VectorPainter painter = new VectorPainter(new GroupComponent(root));
        painter.size.setValue(new geometry.Size(androidx.compose.ui.util.InlineClassHelperKt.packFloats(defaultWidth * density, defaultHeight * density)));
        painter.autoMirror.setValue(autoMirror);
        painter.vector.viewportWidth = viewportWidth;
        painter.vector.viewportHeight = viewportHeight;
        painter.vector.name = name;
        if (tintColor != Color.UNSPECIFIED) {
            painter.vector.intrinsicColorFilter.setValue(new graphics.BlendModeColorFilter(tintColor, tintBlendMode));
        }
        return painter;
    }

    /** ui.IconView's renderer: an ImageVector through its VectorPainter (VectorPainter), or any Painter, drawn into width x height with tint (0 = none). */
    public static boolean render(Object image, android.graphics.Canvas canvas, int width, int height, int tint) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        graphics.painter.Painter painter = image instanceof ImageVector ? ((ImageVector) image).painter(density) : image instanceof graphics.painter.Painter ? (graphics.painter.Painter) image : null;
        if (painter == null) {
            return false;
        }
        long size = androidx.compose.ui.util.InlineClassHelperKt.packFloats(width, height);
        painter.draw(new drawing.LayoutNodeDrawScope(canvas, size, androidx.compose.ui.unit.LayoutDirection.Ltr, density), size, 1f, tint == 0 ? null : new graphics.BlendModeColorFilter(Color.fromArgb(tint), 5));
        return true;
    }
}
