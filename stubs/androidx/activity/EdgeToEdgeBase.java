// Stand-in for AndroidX's EdgeToEdgeBase: below API 26 nothing changes.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements androidx.activity.EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
