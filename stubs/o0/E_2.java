// Stand-in for Compose's VectorNode (minified as o0.E_2): a node of an ImageVector tree.
package o0;

public abstract class E_2 {
}
