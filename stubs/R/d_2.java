// Stand-in for Compose runtime's MutableVector (minified as R.d_2): d content, f size, g clear.
package R;

public final class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
