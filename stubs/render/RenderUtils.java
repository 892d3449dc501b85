// Stand-in for Compose's Paint() factory and int value-class equality (renamed render.RenderUtils).
package render;

public final class RenderUtils {
    public static LayerPaint newPaint() {
        return new LayerPaint();
    }

    public static boolean valueEquals(int a, int b) {
        return a == b;
    }
}
