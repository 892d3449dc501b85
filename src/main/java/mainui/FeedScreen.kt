/*
 * Renders a feed screen for a FeedViewModel subclass taken from Koin by class. It mirrors the view
 * model's state and shows either the empty message of a given string kind or a paged list of
 * cards. pagedColumn remembers a LazyListState per key and runs a PrefetchJob on it that calls the
 * view model's loadMore through the More holder. Each card loads its medium image off the main
 * thread and opens the illustration when tapped.
 */
package mainui

import app.decode.prefetch.PrefetchJob
import app.feed.FeedViewModel
import elvinex.mobile.pixiv.data.remote.responses.home.IllustrationResponse
import graphics.AndroidImageBitmap
import graphics.painter.BitmapPainter
import coil3.SingletonImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.PainterView
import ui.Ui
import ui.UiModifier
import lazylist.LazyListState

/** A recommended feed (home or manga): the items' images and titles, more on scrolling near the end, or the empty message (a string kind). */
object FeedScreen {
    /** The load-more block's holder that PrefetchJob hands on to its transform. */
    class More(val vm: FeedViewModel) : lazylist.LoadMore

    /**
     * Returns the screen body as a lambda; type picks the view model and emptyKind picks the
     * ResourceProvider string shown for an empty feed.
     */
    fun content(type: Class<out FeedViewModel>, emptyKind: Int) = { _: Any?, _: Any?, c: Any, _: Int ->
        val vm = Ui.remember(c, type) { org.koin.core.scope.Scope(org.koin.core.context.GlobalContext.koin).get(null, null, type.kotlin) as FeedViewModel }
        val state = Ui.state(c, vm.state.value)
        MainScreen.effect(c, vm) { vm.state.collect { state.value = it } }
        val feed = state.value
        Ui.key(c, feed.loaded && feed.items.isEmpty()) {
            // The empty message needs both flags: before the first load finishes, an empty list is
            // shown instead.
            if (feed.loaded && feed.items.isEmpty()) {
                Ui.text(c, resources.StringResourcesKt.stringResource(app.resources.ResourceProvider(emptyKind).invoke() as resources.StringResource, c), Ui.Modifier.padding(16f).testTag("empty"), 0L, 0f, false)
            } else {
                // The More holder carries the view model, so the load lambda needs nothing else;
                // it casts its first argument back to More.
                pagedColumn(c, vm, Ui.Modifier.fillMaxSize().testTag("feed"), More(vm), { more, _ -> (more as More).vm.loadMore() }) {
                    // Cards are keyed by illustration id.
                    Ui.items(c, feed.items, { it.id }) { item, _ -> item(c, item, vm) }
                }
            }
        }
    }

    /** A list whose next page loads through PrefetchJob (load gets more) when its last item is visible, scrolled or not. */
    fun pagedColumn(c: Any, key: Any, modifier: UiModifier, more: lazylist.LoadMore, load: suspend (Any?, Any?) -> Any?, content: Ui.Content) {
        // Remembered per key, here the view model, so the scroll position stays with it.
        val list = Ui.remember(c, key) { LazyListState() }
        // The job runs in an effect keyed on the list state, with the scope as its argument. The
        // same More object is passed twice, and 1 is passed as given.
        MainScreen.effect(c, list) { PrefetchJob(list, 1, load, more, more)(this) }
        // Attaches the remembered state to the column that was just built.
        list.attach(Ui.lazyColumn(c, modifier, 8f, null, content))
    }

    private fun item(c: Any, item: IllustrationResponse, vm: FeedViewModel) {
        // Tapping the card opens the illustration through the view model.
        Ui.card(c, Ui.Modifier.padding(8f, 0f).fillMaxWidth(), 0L, 12f, Runnable { vm.open(item.id) }) {
            val painter = Ui.state<BitmapPainter?>(c, null)
            val context = Ui.context(c)
            // Keyed by the medium URL; a null URL leaves the painter null.
            MainScreen.effect(c, item.imageUrls.mediumUrl) {
                val bitmap = withContext(Dispatchers.IO) { item.imageUrls.mediumUrl?.let { SingletonImageLoader.get(context).execute(it) } }
                // The size is packed with the width in the high 32 bits and the height in the low
                // bits. For example, 300 by 200 gives (300 shl 32) or 200.
                if (bitmap != null) painter.value = BitmapPainter(AndroidImageBitmap(bitmap), 0L, (bitmap.width.toLong() shl 32) or bitmap.height.toLong())
            }
            // The painter is null until the bitmap arrives.
            Ui.leaf(c, -4100, ::PainterView, Ui.Modifier.fillMaxWidth().height(200f)).setPainter(painter.value)
            Ui.text(c, item.title, Ui.Modifier.padding(12f), 0L, 16f, true)
        }
    }
}
