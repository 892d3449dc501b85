/*
 * Builds the two destinations of the details section as ScreenContent values. The illustration
 * screen reads the illustration id from the back-stack entry's route and takes a DetailsViewModel
 * from Koin. It mirrors the view model's illustrationState into local state and shows a progress
 * indicator, an error message or the details. Under them it lists related works, filled first by
 * loadPageList and then page by page through fetchPagedRanking. Taps on the author, a tag, a
 * related work or Download launch the view model's calls in its viewModelScope, and the user
 * screen hands the route's userId to ProfileScreen.user.
 */
package detailsui

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import app.details.DetailsViewModel
import app.pixiv.coroutines.DetailedIllustrationView
import app.pixiv.coroutines.downloadIllustration
import app.pixiv.coroutines.fetchPagedRanking
import app.pixiv.coroutines.loadPageList
import app.pixiv.coroutines.searchResultScreen
import app.pixiv.coroutines.userDetailScreen
import app.remote.Illustration
import app.state.ErrorState
import app.state.SuccessState
import content.ScreenContent
import details.IllustrationDetail
import elvinex.mobile.pixiv.features.details.PixivDetailsSection
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mainui.MainScreen
import mainui.MainScreens
import ui.Alignments
import ui.Ui
import ui.Ui.Modifier
import ui.UiModifier

/** The details section's destinations: an illustration and a user. */
object DetailsScreens {
    /** The illustration (image, title, caption, author, tags, views and bookmarks, download), then its related works, paged. */
    @JvmField val illustration = ScreenContent({ _: Any?, entry: Any?, c: Any, _: Int ->
        val id = ((entry as androidx.navigation.NavBackStackEntry).route as PixivDetailsSection.IllustrationDetailsScreen).illustrationId
        // Remembered per back-stack entry, so the screen keeps one view model while its entry
        // stays the same.
        val vm = Ui.remember(c, entry) {
            org.koin.core.scope.Scope(org.koin.core.context.GlobalContext.koin).get(null, null, DetailsViewModel::class) as DetailsViewModel
        }
        // The related works shared by the initial loadPageList call and every later page; items
        // are only appended, never removed.
        val related = Ui.remember(c, entry) { mutableStateListOf<Illustration>() }
        // Next page to fetch, or 0 while a fetch is running or after paging has ended.
        val nextPage = Ui.remember(c, entry) { AtomicInteger(1) }
        // Starts from the view model's current value so the first frame shows no stale state; the
        // effect below keeps it in step.
        val state = Ui.state(c, vm.illustrationState.value)
        MainScreen.effect(c, vm) { vm.illustrationState.collect { state.value = it } }
        // Runs once per entry; a failure is swallowed, which leaves the related list empty but
        // paging still possible.
        MainScreen.effect(c, entry) { runCatching { vm.loadPageList(id, related) } }
        val loadMore = Runnable {
            // Taking the page and storing 0 in one step lets only one fetch run at a time, because
            // calls made meanwhile read 0 and do nothing.
            val page = nextPage.getAndSet(0)
            // Launched in the view model's scope rather than the composition's, so a fetch already
            // started finishes even if the list leaves the screen.
            if (page > 0) vm.viewModelScope.launch {
                @Suppress("UNCHECKED_CAST")
                val more = runCatching { vm.fetchPagedRanking(id, page) as List<Illustration> }.getOrDefault(emptyList())
                related.addAll(more)
                // Example: page 1 yields items, so the next call fetches page 2. If page 2 comes
                // back empty or fails, nextPage stays 0 and loadMore does nothing from then on.
                if (more.isNotEmpty()) nextPage.set(page + 1)
            }
        }
        // loadMore is handed to the column, which decides when to run it.
        Ui.lazyColumn(c, Modifier.fillMaxSize().padding(16f), 8f, loadMore) {
            val s = state.value
            // Keyed by the state's class, so progress, error and success each get their own group.
            Ui.key(c, s.javaClass) {
                when (s) {
                    is SuccessState -> details(c, vm, s.data as IllustrationDetail)
                    is ErrorState -> Ui.text(c, s.message)
                    else -> Ui.progress(c, Modifier)
                }
            }
            // Related works are keyed by illustration id; a tap opens that work's detail view.
            Ui.items(c, related, { it.id }) { item, _ ->
                Ui.row(c, Modifier.fillMaxWidth().clickable { vm.viewModelScope.launch { vm.DetailedIllustrationView(item.id) } }, 8f, Alignments.centerVertically) {
                    // Square medium thumbnail at 64 units; a null URL shows nothing.
                    image(c, item.imageUrls.squareMedium, Modifier.size(64f))
                    Ui.text(c, item.title)
                }
            }
        }
    })
    /**
     * Reads userId from the UserDetailScreen route and renders ProfileScreen.user with it.
     */
    @JvmField val user = ScreenContent(MainScreens.placeholder("user") { _, e, c, _ -> mainui.ProfileScreen.user(((e as androidx.navigation.NavBackStackEntry).route as PixivDetailsSection.UserDetailScreen).userId, c) })

    /**
     * The header part of the illustration screen; each tap handler launches in the view model's
     * scope, so the navigation or download call is not bound to this composition.
     */
    private fun details(c: Any, vm: DetailsViewModel, d: IllustrationDetail) {
        // The large size is shown; without it only empty space remains, since image draws nothing
        // for a null URL.
        image(c, d.imageUrls.large, Modifier.fillMaxWidth().height(300f))
        Ui.text(c, d.title, Modifier, 0L, 22f, true)
        Ui.text(c, d.caption)
        // Tapping the author row opens that user's detail screen.
        Ui.row(c, Modifier.clickable { vm.viewModelScope.launch { vm.userDetailScreen(d.user.id) } }, 8f, Alignments.centerVertically) {
            image(c, d.user.profileImageUrls.medium, Modifier.size(32f))
            Ui.text(c, d.user.name)
        }
        Ui.row(c, Modifier, 8f, Alignments.centerVertically) {
            // Each tag shows as "#" plus its name. A tap searches by the bare name, without the
            // "#" and without the translated name.
            for (tag in d.tags) Ui.text(c, "#" + tag.name, Modifier.clickable { vm.viewModelScope.launch { vm.searchResultScreen(tag.name) } }, 0L, 14f, false)
        }
        // The string of resource kind 0 is formatted with the view count first and the bookmark
        // count second, so it must take two arguments in that order.
        Ui.text(c, String.format(resources.StringResourcesKt.stringResource(app.resources.ResourceProvider(0).invoke() as resources.StringResource, c), d.totalView, d.totalBookmarks))
        Ui.button(c, "Download", Modifier) {
            // Prefers the single-page original, then the large image. If both are null,
            // return@launch ends the coroutine and nothing is downloaded.
            vm.viewModelScope.launch { vm.downloadIllustration(d.metaSinglePage.original ?: d.imageUrls.large ?: return@launch) }
        }
    }

    /** An image loaded by the app's image loader off the main thread; nothing until it has loaded. */
    private fun image(c: Any, url: String?, m: UiModifier) {
        // The context is read during composition because the effect block runs outside it.
        val context = Ui.context(c)
        val bitmap = Ui.state<Bitmap?>(c, null)
        // Keyed by URL, so a new URL starts a new load. The image loader's execute call runs on
        // Dispatchers.IO, and a null URL stores null.
        MainScreen.effect(c, url) { bitmap.value = withContext(Dispatchers.IO) { url?.let { coil3.SingletonImageLoader.get(context).execute(it) } } }
        // Keyed by whether a bitmap is present, so the image node appears once the load completes.
        Ui.key(c, bitmap.value != null) { bitmap.value?.let { Ui.image(c, it, null, m, 0L) } }
    }
}
