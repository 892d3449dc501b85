// Stand-in for Coil's request Options: the bitmap config.
package coil3.request;

import android.graphics.Bitmap;

public final class Options {
    public final Bitmap.Config config;

    public Options(Bitmap.Config config) {
        this.config = config;
    }
}
