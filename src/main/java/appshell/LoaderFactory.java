package appshell;

import android.content.Context;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import kotlin.jvm.internal.Reflection;

/**
 * The app's image-loader factory: the singleton image loader is the ImageLoader single of the DI
 * container.
 */
public final class LoaderFactory implements SingletonImageLoader.Factory {
    public final Context context;

    public LoaderFactory(Context context) {
        this.context = context;
    }

    @Override
    public ImageLoader newImageLoader(Context context) {
        // Ignores both contexts and returns the container's ImageLoader, so Koin must be started
        // before the first image request.
        return (ImageLoader) org.koin.core.context.GlobalContext.koin.rootScope.get(null, null, Reflection.getOrCreateKotlinClass(ImageLoader.class));
    }
}
