package result

import ui.Ui

/** The search results for a keyword or tag. */
object ResultNavigator {
    @JvmStatic
    fun navigateToResult(exploreType: Int, keyword: String, modifier: Any?, c: Any, changed: Int) {
        Ui.column(c, Ui.Modifier.fillMaxSize().testTag("result")) {
            Ui.text(c, keyword)
        }
    }
}
