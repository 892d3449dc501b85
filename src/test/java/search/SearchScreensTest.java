/*
 * explore() launches PixivActivity once per test and then sends an ExploreScreen route for a tab
 * through the AppNavigator from Koin. submit() types a word into the field tagged "search" and
 * fires the search editor action. The tests read views by text and tag: a trending tag leads to
 * image cards whose tap leaves the results, searches without matches show each tab's empty
 * message, and a short manga list shows its second page. The last test calls
 * SearchViewModel.loadMore directly and compares result ids.
 */
package search;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import elvinex.mobile.pixiv.AppReset;
import elvinex.mobile.pixiv.PixivActivity;
import elvinex.mobile.pixiv.data.remote.responses.home.IllustrationResponse;
import elvinex.mobile.pixiv.features.search.PixivSearchSection;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {
    @Rule public final AppReset reset = AppReset.withServer();
    private View root;

    /**
     * Looks the type up in Koin with no qualifier and no parameters; callers cast the result.
     */
    private static Object get(Class<?> type) {
        return new org.koin.core.scope.Scope(org.koin.core.context.GlobalContext.koin).get(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    /** Launches the app and sends the explore route through the app's navigator. */
    private void explore(int tab) {
        // With this check a second explore call reuses the running activity instead of launching
        // another.
        if (root == null) {
            root = Robolectric.buildActivity(PixivActivity.class).setup().get().getWindow().getDecorView();
            AppReset.settle();
        }
        ((app.navigation.AppNavigator) get(app.navigation.AppNavigator.class)).open(new PixivSearchSection.ExploreScreen(tab, ""), null);
        AppReset.settle();
    }

    private View text(String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    private void submit(String word) {
        EditText field = root.findViewWithTag("search");
        field.setText(word);
        // Acts as the keyboard's search key, which is what starts the search.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppReset.settle();
    }

    @Test
    public void trendingTagOpensItsResultsWithImagesAndAResultOpensItsDetails() {
        explore(0);
        assertNotNull(text("#sky"));
        text("#cat").performClick();
        AppReset.settle();
        assertNotNull(root.findViewWithTag("result"));
        assertNotNull(text("Sleeping Cat"));
        assertNotNull(text("Cat by the Sea"));
        assertNull(text("Cat Comic"));
        ViewGroup card = (ViewGroup) text("Sleeping Cat").getParent();
        // The card's first child draws through a BitmapPainter, so an image was loaded for the
        // result.
        assertTrue(((ui.PainterView) card.getChildAt(0)).painter instanceof graphics.painter.BitmapPainter);
        card.performClick();
        AppReset.settle();
        assertNull(root.findViewWithTag("result"));
    }

    @Test
    public void searchWithoutMatchesShowsTheTabsEmptyMessage() {
        explore(0);
        submit("zzz");
        assertNotNull(text("No illustrations found"));
        explore(1);
        submit("sky");
        assertNotNull(text("No manga found"));
    }

    @Test
    public void aResultListThatFitsTheScreenLoadsItsNextPage() {
        explore(1);
        // Both chapters show without any scrolling, so the second page is fetched only because the
        // first page fits on screen.
        submit("g");
        assertNotNull(text("Chapter One"));
        assertNotNull(text("Chapter Two"));
    }

    @Test
    public void mangaTabSkipsPagesWithoutMangaAndFollowsNextUrlToTheEnd() {
        // Called without any screen; after the first load the ids are 201 and 202, and after two
        // more loads they are 201, 202 and 203.
        SearchViewModel vm = (SearchViewModel) get(SearchViewModel.class);
        vm.loadMore(1, "c");
        AppReset.settle();
        assertEquals(List.of(201, 202), ids(vm));
        vm.loadMore(1, "c");
        AppReset.settle();
        vm.loadMore(1, "c");
        AppReset.settle();
        assertEquals(List.of(201, 202, 203), ids(vm));
    }

    private static List<Integer> ids(SearchViewModel vm) {
        return vm.getResults().getValue().stream().map(IllustrationResponse::getId).collect(Collectors.toList());
    }
}
