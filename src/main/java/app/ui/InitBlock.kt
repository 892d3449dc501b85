package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MainViewModel's init block, launched in its scope: the seasonal icon, then the update check. */
class InitBlock(private val owner: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the seasonal icon update finishes, and the launched coroutine ends with it.
     */
    override suspend fun invoke(scope: CoroutineScope) = SeasonalIconUpdater(owner).update()
}
