package app.pixiv.coroutines

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.IllustrationDetails
import state.ErrorState
import state.LoadingState
import state.SuccessState

// Load illustration details into the illustration state.
suspend fun SearchViewModel.loadIllustrations(illustrationId: Int) {
    val holder = illustrationState
    // Loading is set before the try, so state is never left stale even if fetching fails.
    holder.value = LoadingState          // set "loading"

    try {
        // Run the real work on the IO dispatcher
        val result = withContext(Dispatchers.IO) {
            fetchRecommendation(illustrationId)
        } as IllustrationDetails
        holder.value = SuccessState(result)      // success
    } catch (ex: Exception) {
        holder.value = ErrorState(ex.message ?: "Error loading illustrations")
    }
}
