/*
 * Robolectric creates the application, whose onCreate starts the global Koin container. A second
 * onCreate must throw KoinApplicationAlreadyStartedException instead of starting another. AppReset
 * stops the container after the test so the next one starts fresh.
 */
package elvinex.mobile.pixiv;

import org.robolectric.RuntimeEnvironment;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class PixivApplicationTest {
    @Rule public final AppReset reset = new AppReset();

    @Test
    public void secondContainerStartThrows() {
        PixivApplication app = (PixivApplication) RuntimeEnvironment.getApplication();
        assertNotNull(org.koin.core.context.GlobalContext.koin);
        assertThrows(KoinApplicationAlreadyStartedException.class, app::onCreate);
    }
}
