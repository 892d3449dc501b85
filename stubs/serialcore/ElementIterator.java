// Stand-in for an iterator over a jsontree.NodeList or another iterator; forwards to it.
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
