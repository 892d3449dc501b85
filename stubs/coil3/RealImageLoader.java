// Stand-in for Coil's RealImageLoader: memory cache, disk cache, network fetch, then the app's decoders.
package coil3;

import android.graphics.Bitmap;
import android.util.LruCache;

import coil3.disk.DiskCache;
import coil3.network.ktor3.internal.KtorNetworkClient;

public class RealImageLoader implements ImageLoader {
    /** Options: defaults.extras holds the request defaults' extras. */
    public static final class Options {
        public final Defaults defaults = new Defaults();
    }

    public static final class Defaults {
        public final Extras extras = new Extras();
    }

    public final Options config = new Options();
    /**
     * Caps 64 entries by count; Coil's memory cache is sized in bytes.
     */
    public final LruCache<String, Bitmap> memoryCache = new LruCache<>(64);
    public final DiskCache diskCache;
    public final KtorNetworkClient network;

    public RealImageLoader(DiskCache diskCache, KtorNetworkClient network) {
        this.diskCache = diskCache;
        this.network = network;
    }

    @Override
    public Bitmap execute(String url) {
        Bitmap cached = memoryCache.get(url);
        if (cached != null) {
            return cached;
        }
        try {
            byte[] bytes = diskCache == null ? null : diskCache.get(url);
            if (bytes == null) {
                if (network == null) {
                    return null;
                }
                bytes = network.fetch(url);
                if (diskCache != null) {
                    diskCache.put(url, bytes);
                }
            }
            Bitmap bitmap = app.decode.image.BitmapDecoder.decodeBytes(bytes);
            if (bitmap != null) {
                memoryCache.put(url, bitmap);
            }
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
