/*
 * Runs sign-in through the activity against the local test server. verifier reads the code
 * verifier from the container's TokenProvider, and both the login page's challenge and the code
 * the server issues are derived from it with challengeOf, in the S256 manner of PKCE. open starts
 * the activity, with a deep-link view intent when a link is given, and settles; shows searches the
 * decor view for text. Stored accounts are read from AccountManager by the app's account type.
 */
package elvinex.mobile.pixiv;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;

import standin.PixivStandInServer;
import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Sign-in through the activity against the stand-in server: login page, deep link with the code, start destination. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Rule public final AppReset reset = AppReset.withServer();
    private final AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());

    private static String verifier() {
        // Resolved from the global container, the same container the activity uses.
        return ((app.token.TokenProvider) org.koin.core.context.GlobalContext.koin.rootScope.get(null, null, Reflection.getOrCreateKotlinClass(app.token.TokenProvider.class))).getToken();
    }

    private static PixivActivity open(String link) {
        Intent intent = link == null ? new Intent() : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        PixivActivity activity = Robolectric.buildActivity(PixivActivity.class, intent).setup().get();
        AppReset.settle();
        return activity;
    }

    private static boolean shows(PixivActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void loginButtonOpensTheLoginPageWithTheVerifiersChallenge() {
        PixivActivity activity = open(null);
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Log in with pixiv", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // Robolectric records the intent the click tried to start without launching it, so the
        // test can inspect the login page address.
        Intent page = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The query string is stripped, so only the login path is compared here.
        assertEquals(reset.server.baseUrl + "web/v1/login", page.getData().toString().replaceFirst("\\?.*", ""));
        assertEquals(PixivStandInServer.challengeOf(verifier()), page.getData().getQueryParameter("code_challenge"));
        assertEquals("S256", page.getData().getQueryParameter("code_challenge_method"));
    }

    @Test
    public void deepLinkWithAnIssuedCodeStoresTheAccountAndOpensTheMainScreen() {
        // The code is issued for the current verifier's challenge, so the app's code exchange is
        // expected to succeed.
        PixivActivity activity = open("pixiv://account/login?code=" + reset.server.issueCode(PixivStandInServer.challengeOf(verifier())));
        assertTrue(shows(activity, "Home"));
        assertFalse(shows(activity, "Sign in to continue"));
        Account[] stored = accounts.getAccountsByType("example.mobile.pixiv");
        assertEquals(1, stored.length);
        assertEquals("Aoi", stored[0].name);
        // The account is named after the server's user name, and the account handle is stored as
        // user data.
        assertEquals("aoi_draws", accounts.getUserData(stored[0], "user_account"));
    }

    @Test
    public void wrongCodeShowsTheErrorAndStoresNothing() {
        PixivActivity activity = open("pixiv://account/login?code=unknown");
        // The server's error code is shown on screen, and no account is stored.
        assertTrue(shows(activity, "invalid_grant"));
        assertEquals(0, accounts.getAccountsByType("example.mobile.pixiv").length);
    }

    @Test
    public void storedAccountOpensOnTheMainScreen() {
        // A stored account alone, with no tokens, is enough for the activity to open on the main
        // screen.
        accounts.addAccountExplicitly(new Account("kumo", "example.mobile.pixiv"), null, null);
        PixivActivity activity = open(null);
        assertTrue(shows(activity, "Home"));
        assertFalse(shows(activity, "Sign in to continue"));
    }
}
