// Stand-in for material3's dynamicTonalPalette.
package app.layout;

import android.content.Context;

public final class DynamicColors {
    private DynamicColors() {
    }

    public static DynamicColorValues fromContext(Context context) {
        return new DynamicColorValues(context);
    }
}
