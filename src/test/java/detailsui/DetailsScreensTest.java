/*
 * Drives PixivActivity under Robolectric against the local test server. open builds the activity,
 * settles, then asks the container's AppNavigator to show the details route for an id. find
 * settles repeatedly and searches the decor view for text, failing if the text never appears.
 * Tests cover the details content, moving to the author and back, a download that succeeds, a
 * download that fails, and an unknown id.
 */
package detailsui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Environment;
import android.view.View;

import app.details.DetailsViewModel;
import app.pixiv.coroutines.IllustrationDownloaderKt;

import elvinex.mobile.pixiv.AppReset;
import elvinex.mobile.pixiv.PixivActivity;
import elvinex.mobile.pixiv.features.details.PixivDetailsSection;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.*;

/** The illustration details screen, reached by sending its route to the app's navigator, against the stand-in reset.server. */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreensTest {
    @Rule public final AppReset reset = AppReset.withServer();
    /**
     * Set by open or by a test directly, and it must be set before find is called.
     */
    private View root;

    private void open(int id) {
        root = Robolectric.buildActivity(PixivActivity.class).setup().get().getWindow().getDecorView();
        // Settling first lets work posted during activity setup run before the details route is
        // opened.
        AppReset.settle();
        ((app.navigation.AppNavigator) org.koin.core.context.GlobalContext.koin.rootScope.get(null, null, Reflection.getOrCreateKotlinClass(app.navigation.AppNavigator.class)))
                .open(new PixivDetailsSection.IllustrationDetailsScreen(id), null);
    }

    /** The first view showing text, after letting background work settle until it shows. */
    private View find(String text) {
        ArrayList<View> found = new ArrayList<>();
        // Up to 10 rounds, each settle taking about a second (50 × 20 ms).
        for (int i = 0; i < 10 && found.isEmpty(); i++) {
            AppReset.settle();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        // The sought text is the failure message, so a failing find names what was missing.
        assertFalse(text, found.isEmpty());
        return found.get(0);
    }

    @Test
    public void showsTheIllustrationItsRelatedWorksAndOpensTheAuthor() {
        open(105);
        for (String text : new String[] {"Sky Harbor", "Ships and clouds.", "#sky", "75 views and 9 bookmarks", "Blue Sky", "Night City", "Chapter One"}) find(text);
        ((View) find("Aoi").getParent()).performClick();
        AppReset.settle();
        assertNotNull(root.findViewWithTag("user"));
    }

    @Test
    public void backReturnsFromTheAuthorToTheDetailsAndHomeThenFinishes() {
        // A stored account makes the activity start on the main section, so the home list with
        // "Blue Sky" appears.
        AccountManager.get(RuntimeEnvironment.getApplication()).addAccountExplicitly(new Account("kumo", "example.mobile.pixiv"), null, null);
        PixivActivity activity = Robolectric.buildActivity(PixivActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        ((View) find("Blue Sky").getParent()).performClick();
        ((View) find("Aoi").getParent()).performClick();
        AppReset.settle();
        assertNotNull(root.findViewWithTag("user"));
        // The first back leaves the user screen, and the details screen's description is shown
        // again.
        activity.onBackPressed();
        AppReset.settle();
        assertNull(root.findViewWithTag("user"));
        find("Morning over the bay.");
        activity.onBackPressed();
        AppReset.settle();
        assertNotNull(root.findViewWithTag("home"));
        assertFalse(activity.isFinishing());
        // With home as the only screen left, a third back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadWritesTheImageUnderItsLastPathSegment() throws Exception {
        open(101);
        find("Download").performClick();
        // The file is expected in the public Pictures directory, named after the image URL's last
        // path segment, "101.png".
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "101.png");
        // The download finishes in the background, so the test settles until the completion toast
        // appears, for at most 10 rounds.
        for (int i = 0; i < 10 && !ShadowToast.showedToast("Download complete"); i++) AppReset.settle();
        assertTrue(ShadowToast.showedToast("Download has started"));
        assertTrue(ShadowToast.showedToast("Download complete"));
        byte[] bytes = Files.readAllBytes(file.toPath());
        // ISO-8859-1 maps each byte to one char, so the first four bytes can be compared with the
        // start of the PNG file signature.
        assertEquals("\u0089PNG", new String(bytes, 0, 4, java.nio.charset.StandardCharsets.ISO_8859_1));
    }

    @Test
    public void aFailedDownloadShowsItsMessageInsteadOfTheCompletion() throws Exception {
        DetailsViewModel vm = (DetailsViewModel) org.koin.core.context.GlobalContext.koin.rootScope.get(null, null, Reflection.getOrCreateKotlinClass(DetailsViewModel.class));
        // Calls the downloader directly on the container's DetailsViewModel with an image URL that
        // the server answers with 404.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> IllustrationDownloaderKt.downloadIllustration(vm, reset.server.baseUrl + "img/illust/999.png", c));
        assertTrue(ShadowToast.showedToast("Download has started"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("HTTP 404"));
        assertFalse(ShadowToast.showedToast("Download complete"));
    }

    @Test
    public void unknownIdShowsTheErrorMessage() {
        open(999);
        // An unknown id must show an error message on the screen that begins with the HTTP status.
        find("HTTP 404");
    }
}
