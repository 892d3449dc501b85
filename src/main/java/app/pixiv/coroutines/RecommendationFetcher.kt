package app.pixiv.coroutines

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Fetch an illustration's details on the IO dispatcher.
suspend fun SearchViewModel.fetchRecommendation(illustrationId: Int): Any? {
    // The result is untyped; callers must cast it to the expected details type.
    return detailService.dataSource
        .let { dataSource ->
            withContext(Dispatchers.IO) { dataSource.getIllustrationDetails(illustrationId) }
        }
}
