/*
 * Starts the app-wide services when the process starts: one global Koin container, then the
 * singleton image loader factory. The constructor only creates a thread-safe lazy around
 * DefaultInitializer, so that work waits until the value is first read. onCreate configures Koin
 * through TlsSwitchFunction before it installs LoaderFactory. Any throwable is rethrown as it is.
 */
package elvinex.mobile.pixiv;

import tls.handshake.TlsSwitchFunction;

import coil3.Extras;
import coil3.ImageLoader;
import coil3.RealImageLoader;
import coil3.SingletonImageLoader;

import appshell.DefaultInitializer;
import appshell.LoaderFactory;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import android.app.Application;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import org.koin.core.KoinApplication;

import org.koin.core.context.GlobalContext;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class PixivApplication extends Application {
    public final Object lazyValue;
    public static final int $stable = 0;

    public PixivApplication() {
        super();
        // SYNCHRONIZED means that only one thread runs the initializer, even when several threads
        // read the value at once.
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DefaultInitializer());
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            TlsSwitchFunction config = new TlsSwitchFunction(9, this);
            // Checking and setting GlobalContext.koin under the lock lets only one container
            // start; a second start throws.
            synchronized (GlobalContext.lock) {
                KoinApplication setup = new KoinApplication();
                if (GlobalContext.koin != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started", 0);
                }
                GlobalContext.koin = setup.koin;
                // The configuration runs after GlobalContext.koin is set and before the eager
                // instances are created, so those instances see the configured container.
                config.invoke(setup);
                setup.koin.createEagerInstances();
            }
            LoaderFactory factory = new LoaderFactory(this);
            AtomicReferenceFieldUpdater updater = SingletonImageLoader.updater;
            SingletonImageLoader slot = SingletonImageLoader.INSTANCE;
            Object current = updater.get(slot);
            // If a built loader already sits in the slot and its defaults carry the factory key,
            // the loader was already read, so the factory can no longer take effect and this
            // throws. A built loader without that key is left as it is.
            if (current instanceof ImageLoader) {
                ImageLoader loader = (ImageLoader) current;
                Extras extras = ((RealImageLoader) loader).config.defaults.extras;
                Extras.Key key = SingletonImageLoader.factoryKey;
                if (extras.entries.get(key) != null) {
                    throw new IllegalStateException("The singleton image loader has already been created. This indicates that\n                    'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is\n                    called before any Coil API usages (e.g. `load`, `AsyncImage`,\n                    `rememberAsyncImagePainter`, etc.).");
                }
            } else {
                // The compare-and-set is retried only while the slot still holds the value read
                // earlier, so the loop ends on success or as soon as another thread stores a
                // different value, which is then kept.
                while (!updater.compareAndSet(slot, current, factory) && updater.get(slot) == current) {}
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is rethrown unchanged and unwrapped,
     * even when it is a checked exception; the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
