package app.navigation

import kotlinx.coroutines.flow.Flow

/** The app's navigator: requests that the nav host carries out. */
interface Navigator {
    /** Each action is a destination with its NavOptionsBuilder lambda, or a null destination for "up". */
    val actions: Flow<Pair<NavigationKey?, Any?>>

    /**
     * Suspends until the request is queued, while open queues it without waiting.
     */
    suspend fun navigate(destination: NavigationKey, options: Any?)

    suspend fun navigateUp()

    /** Queues a navigation to the destination with its options, without suspending. */
    fun open(destination: NavigationKey, options: Any?)

    /** Queues a navigation up, without suspending. */
    fun clear()
}
