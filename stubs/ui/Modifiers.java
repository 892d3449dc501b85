// Stand-in for Compose's ComposedModifierKt.materializeModifier (renamed ui.Modifiers).
package ui;

import runtime.UiComposer;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(UiComposer composer, Object modifier) {
        return UiModifier.of(modifier);
    }
}
