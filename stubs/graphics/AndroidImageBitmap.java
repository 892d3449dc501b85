// Stand-in for Compose's AndroidImageBitmap (renamed graphics.AndroidImageBitmap).
package graphics;

public class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
