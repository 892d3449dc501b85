// Part of the Compose stand-in: Image(painter) with ContentScale.FillBounds, a View that draws a graphics.painter.Painter over its bounds.
package ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class PainterView extends View {
    public graphics.painter.Painter painter;

    public PainterView(Context context) {
        super(context);
    }

    public void setPainter(graphics.painter.Painter painter) {
        if (this.painter != painter) {
            this.painter = painter;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (painter != null) {
            long size = ((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL);
            // Fixed Ltr, alpha 1, no colour filter; Compose Image passes its own values.
            painter.draw(new drawing.LayoutNodeDrawScope(canvas, size, androidx.compose.ui.unit.LayoutDirection.Ltr, getResources().getDisplayMetrics().density), size, 1f, null);
        }
    }
}
