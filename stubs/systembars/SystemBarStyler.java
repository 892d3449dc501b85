// Stand-in for AndroidX's EdgeToEdgeImpl (minified as systembars.SystemBarStyler).
package systembars;

import android.view.View;
import android.view.Window;

public interface SystemBarStyler {
    void setUp(edgetoedge.BarStyle statusBarStyle, edgetoedge.BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayout(Window window);
}
