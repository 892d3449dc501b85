// Stand-in for Compose's AndroidCompositionLocals (LocalContext, LocalConfiguration); ContentHostView provides their values.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, this gives null here, whereas Compose throws.
     */
    public static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal LocalConfiguration = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
