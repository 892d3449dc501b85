/*
 * Checks what constructing MainViewModel does: it switches the seasonal launcher alias by date and
 * runs an update check against the test server's release tag. startOn fixes the date by mocking
 * Calendar.getInstance, builds the view model with the container's UpdateChecker, then polls until
 * the view model scope's job has no children left. Alias states are read from PackageManager and
 * toasts from ShadowToast. A plain unit test pins the rules of version comparison.
 */
package app.ui;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import app.update.UpdateChecker;
import elvinex.mobile.pixiv.AppReset;

import java.util.Calendar;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

/** MainViewModel's init block: the seasonal launcher alias, then the update check against the stand-in's release. */
@RunWith(RobolectricTestRunner.class)
public class SeasonalIconTest {
    @Rule public final AppReset reset = AppReset.withServer();
    private final Application app = RuntimeEnvironment.getApplication();

    /** Builds the main view model as the app does on the given day and waits for its init block. */
    private void startOn(int month, int day) throws Exception {
        Calendar date = Calendar.getInstance();
        // Month takes Calendar's zero-based constants, for example Calendar.DECEMBER.
        date.set(2026, month, day, 12, 0);
        MainViewModel vm;
        // Calendar.getInstance() reads the JVM clock, which Robolectric doesn't fake: fix it while the block reads the date.
        try (MockedStatic<Calendar> calendar = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
            calendar.when(Calendar::getInstance).thenReturn(date);
            vm = new MainViewModel(new icon.IconRepository(app), (UpdateChecker) new org.koin.core.scope.Scope(org.koin.core.context.GlobalContext.koin)
                    .get(null, null, Reflection.getOrCreateKotlinClass(UpdateChecker.class)), new app.navigation.AppNavigator(null));
            // Idling the main looper inside the try runs work posted to the main thread while the
            // mocked date is still in effect.
            ShadowLooper.idleMainLooper();
        }
        // Coroutines launched by the view model are children of its scope's Job, so remaining
        // children mean unfinished work.
        Job job = JobKt.getJob(androidx.lifecycle.ViewModelKt.getViewModelScope(vm).getCoroutineContext());
        // At most 1000 rounds of 10 ms, about 10 seconds, idling the looper each round so
        // main-thread continuations can run.
        for (int i = 0; i < 1000 && SequencesKt.any(job.getChildren()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(SequencesKt.any(job.getChildren()));
    }

    private int state(String alias) {
        // Reads the enabled state of the activity alias with the given name under the app's
        // package.
        return app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, "elvinex.mobile.pixiv." + alias));
    }

    private void assertSnow(boolean snow) {
        assertEquals(snow ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("SnowIcon"));
        assertEquals(snow ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("DefaultIcon"));
    }

    @Test
    public void snowAliasFromDecember24ThroughJanuary7() throws Exception {
        // Alias states carry over between startOn calls in one test. December 23 leaves both
        // aliases at DEFAULT, and January 8 is checked after snow was enabled, so it tests the
        // switch back.
        startOn(Calendar.DECEMBER, 23);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state("DefaultIcon"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state("SnowIcon"));
        startOn(Calendar.DECEMBER, 24);
        assertSnow(true);
        startOn(Calendar.JANUARY, 7);
        assertSnow(true);
        startOn(Calendar.JANUARY, 8);
        assertSnow(false);
    }

    @Test
    public void newerReleaseShowsToastSameVersionNone() throws Exception {
        // The test expects tag v1.0.0 to count as not newer than the installed version and v1.0.1
        // as newer.
        reset.server.releaseTag = "v1.0.0";
        startOn(Calendar.MARCH, 1);
        assertNull(ShadowToast.getLatestToast());
        reset.server.releaseTag = "v1.0.1";
        startOn(Calendar.MARCH, 1);
        assertEquals("A new version is available. Update?", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void isNewerVersionRules() {
        // The assertions pin numeric comparison per component (1.9 is older than 1.10), missing
        // components equal to zero (1.2 equals 1.2.0), and a later suffix counting as newer.
        assertTrue(UpdateChecker.Companion.isNewerVersion("1.9", "1.10"));
        assertFalse(UpdateChecker.Companion.isNewerVersion("2.0", "1.10"));
        assertTrue(UpdateChecker.Companion.isNewerVersion("1.2", "1.2.1"));
        assertFalse(UpdateChecker.Companion.isNewerVersion("1.2.1", "1.2"));
        assertFalse(UpdateChecker.Companion.isNewerVersion("1.2", "1.2.0"));
        assertFalse(UpdateChecker.Companion.isNewerVersion("1.2.0", "1.2"));
        assertTrue(UpdateChecker.Companion.isNewerVersion("1.2-alpha", "1.2-beta"));
    }
}
