// Stand-in for androidx.collection's LongSparseArray (a runtime-only dependency, not on the compile class path): the changes of a pointer event by pointer id.
package pointer;

public final class LongSparseArray<E> {
    public boolean garbage;
    public Object[] values = new Object[16];
    public int size;

    /**
     * Ignores garbage; androidx compacts deleted slots before counting.
     */
    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        return (E) values[index];
    }
}
