// Stand-in for the iterator of Sequence.asIterable() (renamed sequences.ItemSourceIterator): forwards to the sequence's iterator.
package sequences;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ItemSourceIterator implements Iterator<Object>, KMappedMarker {
    private final Iterator<Object> iterator;

    public ItemSourceIterator(ItemSource source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
