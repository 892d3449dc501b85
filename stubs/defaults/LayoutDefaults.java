// Stand-in for AndroidX's ComponentActivity DefaultActivityContentLayoutParams (minified as defaults.LayoutDefaults).
package defaults;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
