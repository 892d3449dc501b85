package detailsui

import content.ScreenContent
import mainui.MainScreens

/** The details section's destinations: an illustration and a user. */
object DetailsScreens {
    @JvmField val illustration = ScreenContent(MainScreens.placeholder("illustration"))
    @JvmField val user = ScreenContent(MainScreens.placeholder("user"))
}
