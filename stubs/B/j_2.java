// Stand-in for Compose's pointer NodeParent (minified as B.j_2): a holds the child nodes, d removes detached nodes.
package B;

public final class j_2 {
    public final R.d_2 a = new R.d_2();

    public void d() {
    }
}
