/*
 * Checks that the activity opens on the login screen when no account is stored, and that a Koin
 * StringQualifier with null text hashes the same way it compares.
 */
package elvinex.mobile.pixiv;

import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PixivActivityTest {
    @Rule public final AppReset reset = new AppReset();

    @Test
    public void opensOnLoginScreenWithoutAccount() throws Exception {
        // the main view model's update check asks the stand-in, not the real release feed
        try (standin.PixivStandInServer server = standin.PixivStandInServer.startForApp()) {
            // setup() takes the activity through create, start and resume, and settle lets the
            // background work finish before the view search.
            PixivActivity activity = Robolectric.buildActivity(PixivActivity.class).setup().get();
            AppReset.settle();
            View root = activity.getWindow().getDecorView();
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, "Sign in to continue", View.FIND_VIEWS_WITH_TEXT);
            assertFalse(found.isEmpty());
            // findViewsWithText appends to the list, so it is cleared before the second search.
            found.clear();
            root.findViewsWithText(found, "Log in with pixiv", View.FIND_VIEWS_WITH_TEXT);
            assertFalse(found.isEmpty());
        }
    }

    @Test
    public void aScopeQualifierWithoutTextHashesAsItCompares() {
        // HashSet lookup needs hashCode to agree with equals, so two equal qualifiers with null
        // text must hash alike.
        assertTrue(new java.util.HashSet<>(java.util.List.of(new org.koin.core.qualifier.StringQualifier(null))).contains(new org.koin.core.qualifier.StringQualifier(null)));
    }
}
