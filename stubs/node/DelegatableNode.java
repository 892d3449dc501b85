// Stand-in for Compose's DelegatableNode (minified as node.DelegatableNode).
package node;

public interface DelegatableNode {
}
