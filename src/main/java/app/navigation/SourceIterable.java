/*
 * Hands out an iterator over the stored source: modes 0 and 1 return the source itself, so every
 * call shares one position, while other modes ask the Iterable for a new iterator.
 */
package app.navigation;

import java.util.Iterator;

public final class SourceIterable implements ItemSequence {
    public final Object source;
    public final int mode;

    public SourceIterable(int i, Object obj) {
        this.mode = i;
        this.source = obj;
    }

    private final Iterator sourceIterator() {
        return (Iterator) source;
    }

    @Override // ItemSequence
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return (Iterator) source;
            case 1:
                return sourceIterator();
            default:
                return ((Iterable) source).iterator();
        }
    }
}
