package app.navigation;

import java.util.Iterator;

import jsontree.NodeList;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;


import serialcore.ElementIterator;

/**
 * The mode decides how the source is read: 0 as a Sequence, 1 as a NodeList, and any other
 * value as a factory that creates a new iterator on each call.
 */
public final class WrappedIterable implements Iterable, KMappedMarker {
    public final int mode;
    public final Object source;

    public WrappedIterable(int i, Object obj) {
        this.mode = i;
        this.source = obj;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                Sequence sequence = (Sequence) source;
                return sequence.iterator();
            }
            case 1:
                return new ElementIterator((NodeList) source);
            default:
                return new ElementIterator(6, (Iterator) ((IteratorFactory) source).create());
        }
    }
}
