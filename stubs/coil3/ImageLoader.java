// Stand-in for Coil's ImageLoader interface.
package coil3;

public interface ImageLoader {
    /** Loads url (memory cache, disk cache, then network) and decodes it; null when it fails. */
    android.graphics.Bitmap execute(String url);
}
