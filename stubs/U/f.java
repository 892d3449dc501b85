// Stand-in for Compose's VectorGroup iterator (minified as U.f): iterates the group's children.
package U;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class f implements Iterator, KMappedMarker {
    public final Iterator it;

    public f(o0.C_2 group) {
        this.it = group.m.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
