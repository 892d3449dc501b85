/*
 * Each test opens PixivActivity itself through open(), after the @Before step has stored an
 * account, so a test can change the rule's server first, as emptyFeedsShowTheirMessages does.
 * Checks read the decor view by text or by the "feed" tag: three titles on the first page, five
 * once the list is scrolled to its end, the feed gone after an item is tapped, and the two empty
 * messages.
 */
package mainui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ScrollView;

import elvinex.mobile.pixiv.AppReset;
import elvinex.mobile.pixiv.PixivActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The home and manga feeds of the main section, opened with a stored account against the stand-in reset.server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedScreenTest {
    @Rule public final AppReset reset = AppReset.withServer();
    private View root;

    @Before
    public void storeAccount() throws Exception {
        // Runs before each test and before open(), so the activity starts with an account present;
        // no password and no user data are stored.
        AccountManager.get(RuntimeEnvironment.getApplication()).addAccountExplicitly(new Account("kumo", "example.mobile.pixiv"), null, null);
    }

    private void open() {
        root = Robolectric.buildActivity(PixivActivity.class).setup().get().getWindow().getDecorView();
        AppReset.settle();
    }

    private int count(String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches case-insensitively on contained text, so a title that
        // contained another title would be counted under both.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    @Test
    public void homeShowsTheFirstPageWithTitlesAndImages() {
        open();
        // Three titles on screen and no "Cat by the Sea" means the first page holds exactly those
        // three.
        assertEquals(3, count("Blue Sky") + count("Night City") + count("Sleeping Cat"));
        assertEquals(0, count("Cat by the Sea"));
        // The first item's image: the stand-in's solid 60a5fa PNG, drawn by BitmapPainter.
        View image = ((android.view.ViewGroup) ((android.view.ViewGroup) ((ScrollView) root.findViewWithTag("feed")).getChildAt(0)).getChildAt(0)).getChildAt(0);
        Bitmap shot = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        image.draw(new Canvas(shot));
        assertEquals(0xFF60A5FA, shot.getPixel(image.getWidth() / 2, image.getHeight() / 2));
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPage() {
        open();
        ScrollView list = root.findViewWithTag("feed");
        // Scrolling by the full content height reaches the bottom; the scroll position is capped
        // at its maximum.
        list.scrollTo(0, list.getChildAt(0).getHeight());
        AppReset.settle();
        // 5 = the first page's 3 titles plus 2 appended ones.
        assertEquals(5, count("Blue Sky") + count("Night City") + count("Sleeping Cat") + count("Cat by the Sea") + count("Sky Harbor"));
    }

    @Test
    public void tappingAnItemLeavesTheMainSectionForItsDetails() {
        open();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, "Blue Sky", View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        AppReset.settle();
        assertNull(root.findViewWithTag("feed"));
        assertEquals(0, count("Manga"));
    }

    @Test
    public void emptyFeedsShowTheirMessages() {
        // Set before open() so that the first load already gets empty feeds.
        reset.server.emptyFeeds = true;
        open();
        assertEquals(1, count("No illustrations found"));
        ArrayList<View> manga = new ArrayList<>();
        root.findViewsWithText(manga, "Manga", View.FIND_VIEWS_WITH_TEXT);
        ((View) manga.get(manga.size() - 1).getParent()).performClick();
        AppReset.settle();
        assertEquals(1, count("No manga found"));
    }
}
