// Stand-in for material3's LocalTypography.
package app.layout;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal typography = CompositionLocalKt.staticCompositionLocalOf(DefaultTypographyValues::new);

    private TypographyLocals() {
    }
}
