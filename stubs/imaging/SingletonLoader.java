// Stand-in for Coil's SingletonImageLoader (renamed imaging.SingletonLoader).
package imaging;

import android.content.Context;

public final class SingletonLoader {
    public static final LoaderSlot slot = new LoaderSlot();

    /** SingletonImageLoader.Factory: builds the app's loader on first use. */
    public interface Factory {
        Loader newImageLoader(Context context);
    }

    /** SingletonImageLoader.get: the loader in the slot, built from the factory there (or a default one) on first call. */
    public static Loader get(Context context) {
        while (true) {
            Object current = LoaderSlot.updater.get(slot);
            if (current instanceof Loader) {
                return (Loader) current;
            }
            Loader loader = current instanceof Factory ? ((Factory) current).newImageLoader(context) : new LoaderImpl(null, null);
            if (LoaderSlot.updater.compareAndSet(slot, current, loader)) {
                return loader;
            }
        }
    }
}
