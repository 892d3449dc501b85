package mainui

import content.ScreenContent
import home.HomeViewModel
import manga.MangaViewModel
import ui.Ui

/** The main section's destinations: home, manga and profile (their feeds come from the feed and profile screens). */
object MainScreens {
    @JvmField val home = ScreenContent(FeedScreen.content(HomeViewModel::class.java, 9))
    @JvmField val manga = ScreenContent(FeedScreen.content(MangaViewModel::class.java, 1))
    @JvmField val profile = ScreenContent(placeholder("profile"))

    fun placeholder(tag: String) = { _: Any?, _: Any?, c: Any, _: Int -> Ui.column(c, Ui.Modifier.fillMaxSize().testTag(tag)) { } }
}
