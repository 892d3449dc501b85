// Stand-in for AndroidX's EdgeToEdgeBase (minified as edgetoedge.BaseBarStyler): below API 26 nothing changes.
package edgetoedge;

import android.view.View;
import android.view.Window;

public class BaseBarStyler implements systembars.SystemBarStyler {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void adjustLayout(Window window) {
    }
}
