package elvinex.mobile.pixiv;

import imaging.LoaderSlot;
import imaging.SingletonLoader;

import org.junit.rules.ExternalResource;

/** Each test's PixivApplication starts the container anew: this rule stops it (stopKoin) and empties the image-loader slot after the test. */
public final class AppReset extends ExternalResource {
    /** Runs the main looper until the work that background coroutines post back to it has settled (at most about a second). */
    public static void settle() {
        for (int i = 0; i < 50; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    protected void after() {
        startup.AppContext.stop();
        LoaderSlot.updater.set(SingletonLoader.slot, null);
    }
}
