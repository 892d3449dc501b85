/*
 * Starts PixivStandInServer in try-with-resources, because this rule is built without a server,
 * then launches PixivActivity and opens the settings section through the AppNavigator from Koin.
 * Each of four texts must show exactly once. The test then climbs from the "pixiv.net" text to the
 * first ancestor with a click listener, clicks it, and reads the started intent from Robolectric's
 * application shadow.
 */
package settings;

import android.content.Intent;
import android.view.View;

import elvinex.mobile.pixiv.AppReset;
import elvinex.mobile.pixiv.PixivActivity;
import elvinex.mobile.pixiv.features.settings.presentation.PixivSettingsSection;

import standin.PixivStandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.assertEquals;

/** The settings overview, opened through the app's navigator: its group's rows, and a tap on the website row. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Built without a server; the test opens its own server.
     */
    @Rule public final AppReset reset = new AppReset();

    @Test
    public void overviewShowsTheGroupAndTheWebsiteRowOpensTheSite() throws Exception {
        try (PixivStandInServer server = PixivStandInServer.startForApp()) {
            PixivActivity activity = Robolectric.buildActivity(PixivActivity.class).setup().get();
            AppReset.settle();
            ((app.navigation.AppNavigator) new org.koin.core.scope.Scope(org.koin.core.context.GlobalContext.koin).get(null, null, Reflection.getOrCreateKotlinClass(app.navigation.AppNavigator.class)))
                    .open(PixivSettingsSection.INSTANCE, null);
            AppReset.settle();
            View root = activity.getWindow().getDecorView();
            for (String text : new String[] {"About", "Version, source code, licenses", "Website", "pixiv.net"}) {
                ArrayList<View> found = new ArrayList<>();
                root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
                // A missing text or a duplicate fails, with the text as the message.
                assertEquals(text, 1, found.size());
            }
            ArrayList<View> website = new ArrayList<>();
            root.findViewsWithText(website, "pixiv.net", View.FIND_VIEWS_WITH_TEXT);
            View row = website.get(0);
            // Climbs parents until one has a click listener; the text view itself may not be the
            // clickable row.
            while (!row.hasOnClickListeners()) {
                row = (View) row.getParent();
            }
            row.performClick();
            // The application shadow records the intent the click started, so its action and URL
            // can be checked.
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://www.pixiv.net", started.getDataString());
        }
    }
}
