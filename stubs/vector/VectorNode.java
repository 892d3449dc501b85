// Stand-in for Compose's VectorNode: a node of an ImageVector tree.
package vector;

public abstract class VectorNode {
}
