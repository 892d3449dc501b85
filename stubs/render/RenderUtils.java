// Stand-in for Compose's Paint() factory and int value-class equality.
package render;

import graphics.AndroidPaint;

public final class RenderUtils {
    public static AndroidPaint newPaint() {
        return new AndroidPaint();
    }

    public static boolean valueEquals(int a, int b) {
        return a == b;
    }
}
