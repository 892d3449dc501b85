/*
 * Before each test an account is stored and PixivActivity is launched, and the controller and
 * decor view are kept. tapBar and entryOf support the bar checks: comparing entry tags before and
 * after a round trip shows whether Home came back as the same back stack entry or as a new one.
 * The other tests cover Back after a bar switch, a feed item tapped after a configuration change,
 * and the top bar's action on Home and on Profile.
 */
package mainui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.res.Configuration;
import android.view.View;

import elvinex.mobile.pixiv.AppReset;
import elvinex.mobile.pixiv.PixivActivity;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** With a stored account the app opens on the main screen: section top bar with its action, nav host, bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule public final AppReset reset = AppReset.withServer();

    /**
     * Kept so that tests can call configurationChange and reach the recreated activity through
     * get().
     */
    private ActivityController<PixivActivity> activity;
    private View root;

    @Before
    public void launchSignedIn() throws Exception {
        AccountManager.get(RuntimeEnvironment.getApplication()).addAccountExplicitly(new Account("kumo", "example.mobile.pixiv"), null, null);
        activity = Robolectric.buildActivity(PixivActivity.class).setup();
        root = activity.get().getWindow().getDecorView();
        AppReset.settle();
    }

    private ArrayList<View> texts(String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** Taps the bar item labelled label (the last view with that text; the top bar's title comes first). */
    private void tapBar(String label) {
        ArrayList<View> found = texts(label);
        ((View) found.get(found.size() - 1).getParent()).performClick();
        AppReset.settle();
    }

    /** The tag (back stack entry id) of the nav host's box around the view tagged tag. */
    private Object entryOf(String tag) {
        return ((View) root.findViewWithTag(tag).getParent()).getTag();
    }

    @Test
    public void barSwitchesToMangaAndBackToHomeAsItWasLeft() {
        // Home is counted twice, once in the top bar title and once in the bar item; Manga and
        // Profile appear only in the bar.
        assertEquals(2, texts("Home").size());
        assertEquals(1, texts("Manga").size());
        assertEquals(1, texts("Profile").size());
        Object home = entryOf("home");

        tapBar("Manga");
        assertNull(root.findViewWithTag("home"));
        assertNotNull(root.findViewWithTag("manga"));
        // Manga now also shows as the top bar title, so there are two views.
        assertEquals(2, texts("Manga").size());

        tapBar("Home");
        assertNull(root.findViewWithTag("manga"));
        // An equal tag means Home's entry was kept while Manga was shown.
        assertEquals(home, entryOf("home"));
    }

    @Test
    public void backOnASectionTheBarSwitchedToFinishesTheActivity() {
        tapBar("Manga");
        activity.get().onBackPressed();
        // Back after a bar switch does not return to Home; no listener takes it, so the activity
        // finishes.
        assertTrue(activity.get().isFinishing());
    }

    @Test
    public void afterARecreationAFeedItemOpensItsDetailsAndTheActionOpensExplore() {
        Configuration landscape = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        activity.configurationChange(landscape);
        // configurationChange creates a new activity instance, so root has to be read again; the
        // old decor view is no longer shown.
        root = activity.get().getWindow().getDecorView();
        AppReset.settle();
        ((View) texts("Blue Sky").get(0).getParent()).performClick();
        AppReset.settle();
        assertNull(root.findViewWithTag("home"));
        activity.get().onBackPressed();
        // Back from the details returns to the feed, where the top bar's "action" view is found
        // again.
        AppReset.settle();
        root.findViewWithTag("action").performClick();
        AppReset.settle();
        assertNotNull(root.findViewWithTag("explore"));
    }

    @Test
    public void profileActionOpensSettings() {
        tapBar("Profile");
        // Profile now shows twice, in the title and in the bar item.
        assertEquals(2, texts("Profile").size());
        root.findViewWithTag("action").performClick();
        AppReset.settle();
        // Settings is outside the main section: its list shows without the section's bars.
        assertNull(root.findViewWithTag("profile"));
        assertEquals(1, texts("About").size());
        assertEquals(0, texts("Profile").size());
    }
}
