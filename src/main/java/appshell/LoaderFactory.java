package appshell;

import android.content.Context;

import imaging.Loader;
import imaging.SingletonLoader;

/**
 * The app's image-loader factory: the singleton image loader is the ImageLoader single of the DI
 * container.
 */
public final class LoaderFactory implements SingletonLoader.Factory {
    public final Context context;

    public LoaderFactory(Context context) {
        this.context = context;
    }

    @Override
    public Loader newImageLoader(Context context) {
        return (Loader) org.koin.core.context.GlobalContext.koin.rootScope.get(null, null, types.Types.typeOf(app.media.ImageLoader.class));
    }
}
