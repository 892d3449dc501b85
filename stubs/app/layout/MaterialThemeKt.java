// Stand-in for material3's MaterialTheme composable: provides the colour scheme and typography to the content.
package app.layout;

import runtime.Fns;
import runtime.UiComposer;
import ui.Ui;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, TypeScale typography, Object content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        // Unlike material3, shapes is never provided here.
        Ui.provide(c, ColorLocals.colorScheme, colorScheme, () -> {
            c.provide(TypographyLocals.typography, typography != null ? typography : new DefaultTypographyValues());
            c.provide(ui.ContentColors.LOCAL, colorScheme.onSurface);
            Fns.call(content, c, 0);
        });
    }
}
