package elvinex.mobile.pixiv;

import imaging.LoaderSlot;
import imaging.SingletonLoader;

import org.junit.rules.ExternalResource;

/** Each test's PixivApplication starts the container anew: this rule stops it (stopKoin) and empties the image-loader slot after the test. */
public final class AppReset extends ExternalResource {
    @Override
    protected void after() {
        startup.AppContext.stop();
        LoaderSlot.updater.set(SingletonLoader.slot, null);
    }
}
