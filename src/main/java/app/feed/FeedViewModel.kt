package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import elvinex.mobile.pixiv.data.remote.responses.home.IllustrationResponse
import elvinex.mobile.pixiv.data.remote.responses.home.RecommendedIllustrationsResponse
import elvinex.mobile.pixiv.features.details.PixivDetailsSection
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A recommended feed paged by next_url: the first page at start, the next one on loadMore; tapping opens the details. */
open class FeedViewModel(
    private val page: suspend (String?) -> RecommendedIllustrationsResponse,
    private val navigator: app.navigation.AppNavigator,
) : ViewModel() {
    /** The items so far; loaded once a page has answered; nextUrl null after the last page. */
    data class State(val items: List<IllustrationResponse> = emptyList(), val nextUrl: String? = null, val loaded: Boolean = false)

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState
    private var loading: Job? = null

    init {
        // The first page is requested as soon as the view model is created.
        loadMore()
    }

    fun loadMore() {
        val current = mutableState.value
        // Nothing is requested while a load is still active, so a page is never fetched twice. A
        // loaded state without nextUrl means the last page has been reached.
        if (loading?.isActive == true || (current.loaded && current.nextUrl == null)) return
        loading = viewModelScope.launch {
            // A failed request yields no items, and current.nextUrl is kept.
            val next = runCatching { page(current.nextUrl) }.getOrNull()
            // The new items are appended to the state read before launch, and the isActive guard
            // keeps a second load from starting meanwhile.
            mutableState.value = State(current.items + next?.illustrations.orEmpty(), next?.nextUrl ?: current.nextUrl, true)
        }
    }

    fun open(illustrationId: Int) {
        viewModelScope.launch { navigator.send(PixivDetailsSection.IllustrationDetailsScreen(illustrationId)) }
    }
}
