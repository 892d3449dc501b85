package app.pixiv.coroutines

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Load an illustration's details and the first page of its illustration list.
suspend fun <T> SearchViewModel.loadPageList(pageId: Int, illustrations: MutableList<T>) {
    // 1. Load the details in the background
    viewModelScope.launch { loadIllustrations(pageId) }

    // 2. Populate the supplied list
    val page = withContext(Dispatchers.IO) { fetchPagedRanking(pageId, 0) }
    // The cast is unchecked, so a wrong T only fails later when elements are read; page zero is
    // fetched alongside the launched details load.
    @Suppress("UNCHECKED_CAST")
    illustrations.addAll(page as Collection<T>)
}
