// Stand-in for Compose's Modifier.Node.
package node;

public abstract class ModifierNode {
}
