// Stand-in for Compose's node property setters (ComposeUiNode.SetModifier etc.).
package node;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
