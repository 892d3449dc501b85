// Stand-in for AndroidX's EdgeToEdgeApi28 (minified as edgetoedge.Api28BarStyler).
package edgetoedge;

import android.view.Window;
import android.view.WindowManager;

public class Api28BarStyler extends Api26BarStyler {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
