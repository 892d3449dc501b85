// Stand-in for the resource icons' fill brush (renamed colors.ColorConstants): SolidColor(onSurface).
package colors;

public final class ColorConstants {
    public static final i0.T_2 onSurface = new i0.T_2(graphics.Colors.fromArgb(0xFF1C1B1F));
}
