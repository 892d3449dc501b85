package app.ui

import app.navigation.NavigationKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by MainViewModel to navigate to a destination with a NavOptionsBuilder lambda. */
class NavigateBlock(
    private val owner: MainViewModel,
    private val destination: NavigationKey,
    private val options: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to NavigateLambda, so navigation happens inside the launched coroutine and not
     * when the block is built.
     */
    override suspend fun invoke(scope: CoroutineScope) = NavigateLambda(owner, destination, options).invoke()
}
