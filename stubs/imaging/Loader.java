// Stand-in for Coil's ImageLoader interface (renamed imaging.Loader).
package imaging;

public interface Loader {
    /** Loads url (memory cache, disk cache, then network) and decodes it; null when it fails. */
    android.graphics.Bitmap execute(String url);
}
