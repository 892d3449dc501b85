// Stand-in for Compose's node factory (ComposeUiNode.Constructor, renamed node.NodeFactory): makes the node of a layout.
package node;

import runtime.UiComposer;

public interface NodeFactory {
    UiNode create(UiComposer composer);
}
