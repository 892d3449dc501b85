// Stand-in for material3's LocalContentColor: the colour of text and icons in the current surface.
package ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColors {
    /**
     * Defaults to unspecified (16), not material3's black, and is static.
     */
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> 16L);

    private ContentColors() {
    }
}
