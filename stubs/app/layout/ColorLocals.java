// Stand-in for material3's LocalColorScheme and contentColorFor.
package app.layout;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.UiComposer;

public final class ColorLocals {
    public static final ProvidableCompositionLocal colorScheme = CompositionLocalKt.staticCompositionLocalOf(() -> new ColorScheme(ColorSchemeKt.LIGHT.clone()));

    private ColorLocals() {
    }

    /** The matching "on" colour of a container colour of the current scheme, else the content colour. */
    public static long contentColorFor(long background, Object composer) {
        Palette p = (Palette) ((UiComposer) composer).consume(colorScheme);
        // Unlike material3's contentColorFor, this table has no pair for tertiaryContainer, error,
        // errorContainer or inverseSurface. A background of one of those colours therefore falls
        // back to the current content colour.
        long[][] pairs = {{p.primary, p.onPrimary}, {p.secondary, p.onSecondary}, {p.tertiary, p.onTertiary}, {p.background, p.onBackground},
                {p.primaryContainer, p.onPrimaryContainer}, {p.secondaryContainer, p.onSecondaryContainer}, {p.surfaceVariant, p.onSurfaceVariant},
                {p.surface, p.onSurface}, {p.surfaceContainer, p.onSurface}, {p.surfaceContainerHigh, p.onSurface}, {p.surfaceContainerHighest, p.onSurface},
                {p.surfaceContainerLow, p.onSurface}, {p.surfaceContainerLowest, p.onSurface}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ui.Ui.contentColor(composer);
    }
}
