// Stand-in for Compose's ComposeUiNode.Companion members: the layout node factory and its setters.
package node;

import kotlin.jvm.functions.Function0;
import layouts.ColumnPolicy;
import ui.UiModifier;

public final class UiNodeOps {
    public static final Function0<UiNode> constructor = UiNode::new;
    public static final NodeSetter setMeasurePolicy = (n, v) -> n.setPolicy((ColumnPolicy) v);
    /**
     * Ignored here. Compose's setter stores the composition locals on the node.
     */
    public static final NodeSetter setLocals = (n, v) -> { };
    public static final NodeSetter setKeyHash = (n, v) -> { };
    public static final NodeSetter setModifier = (n, v) -> n.setModifier((UiModifier) v);

    private UiNodeOps() {
    }
}
