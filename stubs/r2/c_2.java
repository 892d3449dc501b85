// Stand-in for Compose's DrawContext (minified as r2.c_2; R8 merged HitPathTracker into the same name).
package r2;

import render.DrawCanvas;

public class c_2 {
    /** The DrawTransform (a k0.c_2), typed Object as in the minified code. */
    public Object b;
    /** HitPathTracker role: its node holder. */
    public Object c;
    public final drawing.DrawTransform transform;
    public DrawCanvas canvas;
    public long size;

    public c_2(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        k0.c_2 t = new k0.c_2(this);
        this.transform = t;
        this.b = t;
    }

    /** getSize */
    public long v() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** getCanvas */
    public DrawCanvas m() {
        return canvas;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** HitPathTracker.addHitPath */
    public void c(Object pointerId, Object hitResult, boolean prunePointer) {
    }

    /** HitPathTracker.dispatchChanges */
    public boolean h(Object event, boolean isInBounds) {
        return false;
    }
}
