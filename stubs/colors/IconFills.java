// Stand-in for the icons' fill brushes: SolidColor(Color.Black) for the built-in icons, SolidColor(onSurface) for the resource icons.
package colors;

import graphics.Color;
import graphics.SolidColor;

public final class IconFills {
    public static final SolidColor black = new SolidColor(Color.BLACK);
    public static final SolidColor onSurface = new SolidColor(Color.fromArgb(0xFF1C1B1F));

    private IconFills() {
    }
}
