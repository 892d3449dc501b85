// Stand-in for Compose's inlined key-hash update of a layout node.
package util;

import androidx.compose.runtime.Composer;
import node.NodeSetter;
import runtime.UiComposer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        // Always stores and sets the hash, unlike Compose, which skips both when the remembered
        // hash is unchanged.
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.set(((UiComposer) composer).currentNode(), Integer.valueOf(value));
    }
}
