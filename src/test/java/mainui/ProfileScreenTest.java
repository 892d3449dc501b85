/*
 * openProfile saves tokens with a user id through AccountRepository, starts PixivActivity and
 * opens the profile route through the AppNavigator fetched from Koin. For each wanted fragment it
 * returns the full text of the first matching view, or null. With id 11 the rule's server returns
 * a filled profile; with id 99 the shown message names HTTP 404 and the user detail URL with that
 * id. The last test needs no activity: it checks that two separately built equal ProfileUser
 * values with null fields are found in a HashSet.
 */
package mainui;

import android.view.View;

import account.AccountRepository;

import elvinex.mobile.pixiv.AppReset;
import elvinex.mobile.pixiv.PixivActivity;
import elvinex.mobile.pixiv.features.main.presentation.PixivMainSection;

import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    @Rule public final AppReset reset = AppReset.withServer();

    /** Stores an account for userId, opens the profile section and returns the texts that show there. */
    private static ArrayList<String> openProfile(String userId, String... wanted) throws Exception {
        AccountRepository accounts = new AccountRepository(new store.AccountStore(RuntimeEnvironment.getApplication()));
        // runBlocking calls the suspend saveAccountTokens from Java, and the lambda hands its
        // continuation c through; the user_id entry decides which profile is requested.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> accounts.saveAccountTokens("aoi", "access", "refresh", 3600, Map.of("user_id", userId), c));
        View root = Robolectric.buildActivity(PixivActivity.class).setup().get().getWindow().getDecorView();
        AppReset.settle();
        ((app.navigation.AppNavigator) new org.koin.core.scope.Scope(org.koin.core.context.GlobalContext.koin).get(null, null, Reflection.getOrCreateKotlinClass(app.navigation.AppNavigator.class))).open(PixivMainSection.ProfileScreen.INSTANCE, null);
        AppReset.settle();
        ArrayList<String> texts = new ArrayList<>();
        for (String text : wanted) {
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            // The full text is returned, so the fragment "Followers" yields "Followers: 3".
            texts.add(found.isEmpty() ? null : ((android.widget.TextView) found.get(0)).getText().toString());
        }
        return texts;
    }

    @Test
    public void profileSectionShowsTheSignedInUser() throws Exception {
        assertEquals(java.util.Arrays.asList("Aoi", "@aoi_draws", "Followers: 3", "Birth date: 1998-04-12", "Tool: Krita"),
                openProfile("11", "Aoi", "@aoi_draws", "Followers", "Birth date", "Tool"));
    }

    @Test
    public void failedLoadShowsTheErrorStateMessage() throws Exception {
        String shown = openProfile("99", "HTTP 404").get(0);
        assertTrue(shown, shown.startsWith("HTTP 404 from " + reset.server.baseUrl + "v1/user/detail") && shown.contains("user_id=99"));
    }

    @Test
    public void aUserWithoutACommentOrImageHashesAsItCompares() {
        java.util.function.Supplier<profile.ProfileUser> user = () -> new profile.ProfileUser(11, "Aoi", "aoi_draws", new profile.ProfileImageUrls(null), null, false, false);
        // HashSet.contains goes through hashCode before equals, so equal values whose hashes
        // differ when fields are null would fail here.
        assertTrue(new java.util.HashSet<>(java.util.List.of(user.get())).contains(user.get()));
    }
}
