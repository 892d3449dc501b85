package app.navigation;

import java.util.Iterator;

/** A sequence whose elements are source's elements mapped by transform (kotlin's TransformingSequence). */
public final class MappedSequence implements ItemSequence {
    public final Object source;
    public final Object transform;

    public MappedSequence(Object source, Object transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        // Each call returns a new MappingIterator, so separate walks never share a position.
        return new MappingIterator(this);
    }
}
