package result

import android.graphics.Bitmap
import coil3.SingletonImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mainui.FeedScreen
import mainui.MainScreen
import search.searchViewModel
import ui.Alignments
import ui.Ui

/** The search results for a keyword or tag: each work's image and title, more pages when the list's last item shows; a tap opens the work. */
object ResultScreen {
    @JvmStatic
    fun content(exploreType: Int, keyword: String, modifier: Any?, c: Any, changed: Int) {
        val vm = searchViewModel(c)
        val results = Ui.state(c, vm.results.value)
        // Keyed on vm, so the first page is requested and the results collected once per view
        // model, not on every recomposition.
        MainScreen.effect(c, vm) {
            vm.loadMore(exploreType, keyword)
            vm.results.collect { results.value = it }
        }
        val list = results.value
        Ui.column(c, Ui.Modifier.fillMaxSize().testTag("result"), 8f, Alignments.start) {
            Ui.text(c, keyword, Ui.Modifier.padding(16f), 0L, 20f, true)
            // The key is null, true or false. Moving between progress, empty text and list drops
            // the state of the branch that was left.
            Ui.key(c, list?.isEmpty()) {
                when {
                    list == null -> Ui.progress(c, Ui.Modifier.padding(16f))
                    // exploreType 1 picks a different empty-results text than every other value.
                    list.isEmpty() -> Ui.text(c, resources.StringResourcesKt.stringResource(app.resources.ResourceProvider(if (exploreType == 1) 1 else 9).invoke() as resources.StringResource, c), Ui.Modifier.padding(16f), 0L, 16f, false)
                    // As the feeds: the next page loads when the last item is visible, scrolled or not.
                    else -> FeedScreen.pagedColumn(c, vm, Ui.Modifier.fillMaxWidth().weight(1f), object : lazylist.LoadMore {}, { _, _ -> vm.loadMore(exploreType, keyword) }) {
                        Ui.items(c, list, { it.id }) { item, _ ->
                            Ui.card(c, Ui.Modifier.fillMaxWidth().padding(16f, 0f), 0L, 12f, Runnable { vm.openIllustration(item.id) }) {
                                image(c, item.imageUrls.mediumUrl, item.title)
                                Ui.text(c, item.title, Ui.Modifier.padding(12f), 0L, 16f, false)
                            }
                        }
                    }
                }
            }
        }
    }

    /** The image at url, loaded by the app's image loader off the main thread. */
    private fun image(c: Any, url: String?, title: String) {
        val bitmap = Ui.state<Bitmap?>(c, null)
        val context = Ui.context(c)
        // Keyed on url, so a new url starts a new load. A null url gives a null bitmap, and no
        // image is drawn.
        MainScreen.effect(c, url) {
            bitmap.value = withContext(Dispatchers.IO) { url?.let { SingletonImageLoader.get(context).execute(it) } }
        }
        Ui.key(c, bitmap.value != null) {
            bitmap.value?.let { Ui.image(c, it, title, Ui.Modifier.fillMaxWidth().height(160f), 0L) }
        }
    }
}
