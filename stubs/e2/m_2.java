// Stand-in for Coil's request Options (minified as e2.m_2).
package e2;

import android.graphics.Bitmap;

public final class m_2 {
    public final Bitmap.Config config;

    public m_2(Bitmap.Config config) {
        this.config = config;
    }
}
