// Part of the Compose stand-in: a View that draws an icon or painter (ImageVector, Painter) through the renderer the graphics stand-in installs.
package ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class IconView extends View {
    /** Draws image (an ImageVector or Painter) into width x height with tint (0 = none). */
    public interface Renderer {
        boolean draw(Object image, Canvas canvas, int width, int height, int tint);
    }

    /** Set by the graphics stand-in (vector / painter code). */
    public static Renderer renderer = vector.ImageVector::render;

    public Object image;
    public int tint;

    public IconView(Context context) {
        super(context);
    }

    public void set(Object image, int tint) {
        if (this.image != image || this.tint != tint) {
            this.image = image;
            this.tint = tint;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int d = Math.round(24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(d, widthSpec), resolveSize(d, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (renderer != null && image != null) {
            int w = getWidth() - getPaddingLeft() - getPaddingRight();
            int h = getHeight() - getPaddingTop() - getPaddingBottom();
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            renderer.draw(image, canvas, w, h, tint);
            canvas.restore();
        }
    }
}
