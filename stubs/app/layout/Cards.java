// Stand-in for material3's Card and CardDefaults: a rounded column with the card colours, clickable when enabled.
package app.layout;

import graphics.Color;
import layouts.ColumnContentScope;
import runtime.Fns;
import runtime.UiComposer;
import ui.Ui;
import ui.UiModifier;

public final class Cards {
    private Cards() {
    }

    public static CardPalette defaultColors(Palette p) {
        long content = p.onSurface;
        return new CardPalette(p.surfaceContainerHighest, content, Color.withAlpha(0.38F, p.surfaceVariant), Color.withAlpha(0.38F, content));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void card(Object onClick, Object modifier, boolean enabled, shape.CornerShape shape, CardPalette colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        // elevation, border and interactionSource are not used in this stub. material3's Card
        // applies its elevation and draws its border.
        UiModifier m = UiModifier.of(modifier).background(enabled ? colors.containerColor : colors.disabledContainerColor,
                shape != null ? shape.radii : new float[] {12, 12, 12, 12});
        if (enabled && onClick != null) {
            m = m.clickable(onClick);
        }
        long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
        Ui.column(c, m, () -> Ui.provide(c, ui.ContentColors.LOCAL, contentColor,
                () -> Fns.call(content, ColumnContentScope.INSTANCE, c, 6)));
    }
}
