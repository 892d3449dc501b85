package app.navigation;

import io.ktor.util.DelegatingMutableSet;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Applies the owner's mapper lazily as each element is pulled. Mode 0 wraps a MappedSequence and
 * mode 1 wraps a DelegatingMutableSet; the two constructors set the mode, so it always agrees with the
 * owner's type.
 */
public final class MappingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final Object owner;
    public final int mode;

    public MappingIterator(DelegatingMutableSet collection) {
        this.mode = 1;
        this.owner = collection;
        // The underlying iterator is taken once, so this object reflects the collection as it
        // stands at construction.
        this.iterator = collection.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return ((Function1) ((MappedSequence) owner).transform).invoke(iterator.next());
            default:
                return ((DelegatingMutableSet) owner).mapper.invoke(iterator.next());
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                iterator.remove();
                return;
        }
    }

    public MappingIterator(MappedSequence sequence) {
        this.mode = 0;
        this.owner = sequence;
        this.iterator = ((ItemSequence) sequence.source).iterator();
    }
}
