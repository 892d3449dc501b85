// Stand-in for Compose's Updater.set (renamed runtime.NodeUpdater): sets a property of the current node when its value changed.
package runtime;

import java.util.Objects;

import node.NodeSetter;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposer composer, Object value, NodeSetter setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.set(composer.currentNode(), value);
        }
    }
}
