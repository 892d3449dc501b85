// Stand-in for Compose's VectorGroup iterator: iterates the group's children.
package vector;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class VectorGroupIterator implements Iterator, KMappedMarker {
    public final Iterator it;

    public VectorGroupIterator(vector.VectorGroup group) {
        this.it = group.children.iterator();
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
