// Stand-in for Compose's VNode (minified as o0.z_2): a drawable node of a vector.
package o0;

import kotlin.jvm.functions.Function1;

public abstract class z_2 {
    /** Called with this node when it needs redrawing. */
    public Function1 invalidateListener;

    /** draw */
    public abstract void a(k0.e_2 scope);

    public void invalidate() {
        if (invalidateListener != null) {
            invalidateListener.invoke(this);
        }
    }
}
