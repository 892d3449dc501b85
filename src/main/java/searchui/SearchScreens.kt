package searchui

import content.ScreenContent
import search.route.SearchDestinations

/** The search section's destinations (search.route.SearchDestinations' composable lambdas). */
object SearchScreens {
    /**
     * Both wrap the destination lambdas as they are and add nothing.
     */
    @JvmField val explore = ScreenContent(SearchDestinations.exploreDestination)
    @JvmField val result = ScreenContent(SearchDestinations.resultDestination)
}
