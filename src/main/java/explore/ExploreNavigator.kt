package explore

import ui.Ui

/** The explore screen: tab 0 illustrations, tab 1 manga; trending tags and a search field. */
object ExploreNavigator {
    @JvmStatic
    fun navigateToExplore(exploreType: Int, query: String, modifier: Any?, c: Any, changed: Int) {
        Ui.column(c, Ui.Modifier.fillMaxSize().testTag("explore")) {
            Ui.text(c, if (exploreType == 0) "Illustrations" else "Manga")
        }
    }
}
