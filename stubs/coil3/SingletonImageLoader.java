// Stand-in for Coil's SingletonImageLoader: its reference holds the app's loader, or the factory that builds it on first use.
package coil3;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SingletonImageLoader {
    public static final SingletonImageLoader INSTANCE = new SingletonImageLoader();
    public static final AtomicReferenceFieldUpdater<SingletonImageLoader, Object> updater = AtomicReferenceFieldUpdater.newUpdater(SingletonImageLoader.class, Object.class, "reference");
    /** Set in a loader's default extras when a SingletonImageLoader factory built it. */
    public static final Extras.Key factoryKey = new Extras.Key(null);

    public volatile Object reference;

    /** SingletonImageLoader.Factory: builds the app's loader on first use. */
    public interface Factory {
        ImageLoader newImageLoader(Context context);
    }

    /** SingletonImageLoader.get: the loader in the reference, built from the factory there (or a default one) on first call. */
    public static ImageLoader get(Context context) {
        while (true) {
            Object current = updater.get(INSTANCE);
            if (current instanceof ImageLoader) {
                return (ImageLoader) current;
            }
            ImageLoader loader = current instanceof Factory ? ((Factory) current).newImageLoader(context) : new RealImageLoader(null, null);
            if (updater.compareAndSet(INSTANCE, current, loader)) {
                return loader;
            }
        }
    }
}
