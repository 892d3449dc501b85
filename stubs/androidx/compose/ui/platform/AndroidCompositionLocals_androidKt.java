// Stand-in for Compose's AndroidCompositionLocals (LocalContext, LocalConfiguration); ContentHostView provides their values.
package androidx.compose.ui.platform;

import runtime.PathScope;

public final class AndroidCompositionLocals_androidKt {
    public static final PathScope LocalContext = new PathScope(null);
    public static final PathScope LocalConfiguration = new PathScope(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
