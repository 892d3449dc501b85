package search

import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.pixiv.coroutines.DetailService
import app.pixiv.coroutines.DetailedIllustrationView
import app.pixiv.coroutines.ToastService
import app.pixiv.coroutines.searchResultScreen
import app.tags.TagApi
import dev.icerock.moko.permissions.PermissionsController
import elvinex.mobile.pixiv.data.remote.responses.details.illustration.TagResponse
import elvinex.mobile.pixiv.data.remote.responses.home.IllustrationResponse
import elvinex.mobile.pixiv.features.search.PixivSearchSection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The view model of the explore and search results screens: trending tags, and the pages of one search (tab 0 illustrations, tab 1 manga). */
class SearchViewModel(
    navigator: app.navigation.AppNavigator,
    detailService: DetailService,
    permissionController: PermissionsController,
    toastService: ToastService,
    private val api: ApiService,
    private val tagApi: TagApi,
) : app.pixiv.coroutines.SearchViewModel(navigator, detailService, permissionController, toastService) {
    val trendingTags = MutableStateFlow<List<TagResponse>>(emptyList())

    /** The results so far; null until the first page has come. */
    val results = MutableStateFlow<List<IllustrationResponse>?>(null)
    /**
     * Null both before the first page and after the last one; whether results is null tells the
     * two apart.
     */
    private var nextUrl: String? = null
    /**
     * Set before the launch, so a second call during a load returns at once instead of fetching
     * the same page twice.
     */
    private var loading = false

    fun loadTags() = viewModelScope.launch {
        // A failed request keeps the previous tags.
        runCatching { tagApi.getTrendingTags() }.onSuccess { trendingTags.value = it.tags }
    }

    /** Opens the results for a tag or word; tab 0 through searchResultScreen. */
    fun openResult(exploreType: Int, keyword: String) = viewModelScope.launch {
        if (exploreType == 0) searchResultScreen(keyword) else navigator.send(PixivSearchSection.ResultScreen(exploreType, keyword))
    }

    fun openIllustration(id: Int) = viewModelScope.launch { DetailedIllustrationView(id) }

    /** Loads the next page (the first when nothing came yet) until one holds works of the tab's type or none is left. */
    fun loadMore(exploreType: Int, keyword: String) {
        // Returns while a load runs, and after a page came with no next URL. After a failed first
        // page, results is empty and nextUrl is null, so later calls also return.
        if (loading || (results.value != null && nextUrl == null)) return
        loading = true
        viewModelScope.launch {
            try {
                do {
                    // With no next URL, the keyword search supplies the first page.
                    val page = nextUrl?.let { api.searchNextPage(it) } ?: api.searchIllustrations(keyword)
                    val found = page.illustrations.filter { it.type == if (exploreType == 1) "manga" else "illust" }
                    // Appends on every pass, so even an empty page turns null into an empty list
                    // and ends the progress.
                    results.value = results.value.orEmpty() + found
                    nextUrl = page.nextUrl
                } while (found.isEmpty() && nextUrl != null)
            } catch (e: Exception) {
                // Keeps the pages loaded so far. Null becomes empty, so the screen leaves the
                // progress indicator.
                results.value = results.value.orEmpty()
            } finally {
                loading = false
            }
        }
    }
}

/** The screen's SearchViewModel from the container, kept while the screen is composed. */
fun searchViewModel(c: Any): SearchViewModel = ui.Ui.remember(c, null) {
    org.koin.core.scope.Scope(org.koin.core.context.GlobalContext.koin).get(null, null, SearchViewModel::class) as SearchViewModel
}
