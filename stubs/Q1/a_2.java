// Stand-in for Coil's BitmapImage (minified as Q1.a_2).
package Q1;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap bitmap;
    public final boolean shareable;

    public a_2(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }
}
