// Stand-in for Compose's node factory (ComposeUiNode.Constructor): makes the node of a layout.
package node;

import runtime.UiComposer;

public interface NodeFactory {
    UiNode create(UiComposer composer);
}
