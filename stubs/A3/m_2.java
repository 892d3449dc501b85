// Stand-in for kotlin.sequences' iterator-backed Sequence (minified as A3.m_2; kind 1 wraps an iterator).
package A3;

import java.util.Iterator;

public final class m_2 implements kotlin.sequences.Sequence<Object> {
    private final Iterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public m_2(int kind, Object iterator) {
        this.iterator = (Iterator<Object>) iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
