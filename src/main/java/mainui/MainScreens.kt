package mainui

import content.ScreenContent
import home.HomeViewModel
import manga.MangaViewModel
import ui.Ui

/** The main section's destinations: home, manga and profile (their feeds come from the feed and profile screens). */
object MainScreens {
    /**
     * The second argument is the ResourceProvider kind of that feed's empty message.
     */
    @JvmField val home = ScreenContent(placeholder("home", FeedScreen.content(HomeViewModel::class.java, 9)))
    @JvmField val manga = ScreenContent(placeholder("manga", FeedScreen.content(MangaViewModel::class.java, 1)))
    @JvmField val profile = ScreenContent(placeholder("profile") { _, _, c, _ -> ProfileScreen.user(null, c) })

    /** A destination's box, tagged with its name, around its content (none yet where the content is to come). */
    fun placeholder(tag: String, content: ((Any?, Any?, Any, Int) -> Unit)? = null) =
        { s: Any?, e: Any?, c: Any, ch: Int -> Ui.column(c, Ui.Modifier.fillMaxSize().testTag(tag)) { content?.invoke(s, e, c, ch) } }
}
