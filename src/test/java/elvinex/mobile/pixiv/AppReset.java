package elvinex.mobile.pixiv;

import coil3.SingletonImageLoader;

import org.junit.rules.ExternalResource;

/**
 * Each test's PixivApplication starts the container anew: this rule stops it (stopKoin) and empties the image-loader slot after the test.
 * Made by withServer(), it also starts the stand-in server before the test and closes it after.
 */
public final class AppReset extends ExternalResource {
    private final boolean withServer;
    public standin.PixivStandInServer server;

    public AppReset() {
        this(false);
    }

    private AppReset(boolean withServer) {
        this.withServer = withServer;
    }

    public static AppReset withServer() {
        return new AppReset(true);
    }

    /** Runs the main looper until the work that background coroutines post back to it has settled (at most about a second). */
    public static void settle() {
        // 50 idles with a 20 ms sleep between them, about one second, give background threads time
        // to post back before the next idle.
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
    protected void before() throws Exception {
        if (withServer) server = standin.PixivStandInServer.startForApp();
    }

    @Override
    protected void after() {
        // The server is closed before Koin stops.
        if (server != null) server.close();
        // Each test's PixivApplication.onCreate starts Koin again. A container left running would
        // throw KoinApplicationAlreadyStartedException.
        org.koin.core.context.GlobalContext.stopKoin();
        // Clears Coil's singleton slot so the next application gets its own image loader.
        SingletonImageLoader.updater.set(SingletonImageLoader.INSTANCE, null);
    }
}
