// Stand-in for Compose's ComposedModifierKt.materializeModifier.
package ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Composer composer, Object modifier) {
        // Composer ignored, unlike Compose.
        return UiModifier.of(modifier);
    }
}
