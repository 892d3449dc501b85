// Stand-in for Compose's VNode: a drawable node of a vector.
package vector;

import kotlin.jvm.functions.Function1;

public abstract class VNode {
    /** Called with this node when it needs redrawing. */
    public Function1 invalidateListener;

    public abstract void draw(drawing.DrawScope scope);

    public void invalidate() {
        if (invalidateListener != null) {
            invalidateListener.invoke(this);
        }
    }
}
