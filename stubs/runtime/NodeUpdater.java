// Stand-in for Compose's Updater.set: sets a property of the current node when its value changed.
package runtime;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import node.NodeSetter;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, NodeSetter setter) {
        // The property is set on the node at once, where Compose's Updater.set records the change
        // for the applier to run later.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.set(((UiComposer) composer).currentNode(), value);
        }
    }
}
