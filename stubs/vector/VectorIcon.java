// Stand-in for Compose's ImageVector (renamed vector.VectorIcon; o0.e_2 is the minified name).
package vector;

public class VectorIcon {
    public final String name;
    /** Default size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final o0.C_2 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, o0.C_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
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
    public o0.F_2 painter(float density) {
        o0.F_2 painter = new o0.F_2(new o0.b_2(root));
        painter.i.setValue(new h0.f(packing.FloatPacking.packSize(defaultWidth * density, defaultHeight * density)));
        painter.j.setValue(autoMirror);
        painter.k.viewportWidth = viewportWidth;
        painter.k.viewportHeight = viewportHeight;
        painter.k.name = name;
        if (tintColor != graphics.Colors.UNSPECIFIED) {
            painter.k.g.setValue(new i0.n_2(tintColor, tintBlendMode));
        }
        return painter;
    }

    /** ui.IconView's renderer: an ImageVector through its VectorPainter (o0.F_2), or any Painter, drawn into width x height with tint (0 = none). */
    public static boolean render(Object image, android.graphics.Canvas canvas, int width, int height, int tint) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        graphics.painter.Painter painter = image instanceof VectorIcon ? ((VectorIcon) image).painter(density) : image instanceof graphics.painter.Painter ? (graphics.painter.Painter) image : null;
        if (painter == null) {
            return false;
        }
        long size = packing.FloatPacking.packSize(width, height);
        painter.draw(new z0.G_2(canvas, size, U0.k_2.Ltr, density), size, 1f, tint == 0 ? null : new i0.n_2(graphics.Colors.fromArgb(tint), 5));
        return true;
    }
}
