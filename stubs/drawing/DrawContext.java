// Stand-in for Compose's DrawContext: the canvas, size and transform of a drawing.
package drawing;

import graphics.AndroidCanvas;

public class DrawContext {
    public final DrawTransform transform;
    public AndroidCanvas canvas;
    public long size;

    public DrawContext(AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawTransform(this);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public AndroidCanvas getCanvas() {
        return canvas;
    }

    public DrawTransform getTransform() {
        return transform;
    }
}
