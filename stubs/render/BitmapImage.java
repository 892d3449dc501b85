// Stand-in for Compose's AndroidImageBitmap (renamed render.BitmapImage).
package render;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
