package app.pixiv.coroutines

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Fetch one page of illustrations for an illustration on the IO dispatcher.
suspend fun SearchViewModel.fetchPagedRanking(
    illustrationId: Int,
    pageIndex: Int,
): Any? {
    // Returns Any?, so callers cast the page themselves; the page index is passed through
    // unchanged.
    return detailService.dataSource
        .let { dataSource ->
            withContext(Dispatchers.IO) {
                dataSource.getRelatedIllustrations(illustrationId, pageIndex)
            }
        }
}
