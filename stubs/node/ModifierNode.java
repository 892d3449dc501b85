// Stand-in for Compose's Modifier.Node (minified as node.ModifierNode).
package node;

public abstract class ModifierNode {
}
