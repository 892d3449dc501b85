// Stand-in for Compose's VectorNode (minified as vector.VectorNode): a node of an ImageVector tree.
package vector;

public abstract class VectorNode {
}
