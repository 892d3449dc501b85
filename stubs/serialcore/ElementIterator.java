// Stand-in for an iterator over a jsontree.NodeList or another iterator (renamed serialcore.ElementIterator); forwards to it. X3.o_2 and X3.p_2 forward the same way.
package serialcore;

import java.util.Iterator;

public class ElementIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public ElementIterator(jsontree.NodeList list) {
        this.real = list.iterator();
    }

    @SuppressWarnings("unchecked")
    public ElementIterator(int kind, Iterator iterator) {
        this.real = iterator;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
