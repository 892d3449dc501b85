// Stand-in for the iterator of Sequence.asIterable() (renamed sequences.ItemSourceIterator): forwards to the sequence's iterator.
package sequences;

import java.util.Iterator;

public final class ItemSourceIterator implements Iterator<Object>, markers.MappedMarker {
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
