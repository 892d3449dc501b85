// Stand-in for Coil's BitmapImage.
package coil3;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }
}
