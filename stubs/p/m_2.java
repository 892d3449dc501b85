// Stand-in for Compose's collection list used by the pointer processor (minified as p.m_2): items f, size g.
package p;

public final class m_2 {
    public Object[] f = new Object[16];
    public int g;
    public boolean d;

    /** size */
    public int d() {
        return g;
    }

    /** get */
    public Object e(int index) {
        return f[index];
    }
}
