package mainui

import content.ScreenContent
import ui.Ui

/** The main section's destinations: home, manga and profile (their feeds come from the feed and profile screens). */
object MainScreens {
    @JvmField val home = ScreenContent(placeholder("home"))
    @JvmField val manga = ScreenContent(placeholder("manga"))
    @JvmField val profile = ScreenContent({ _: Any?, _: Any?, c: Any, _: Int -> ProfileScreen.user(null, c) })

    fun placeholder(tag: String) = { _: Any?, _: Any?, c: Any, _: Int -> Ui.column(c, Ui.Modifier.fillMaxSize().testTag(tag)) { } }
}
