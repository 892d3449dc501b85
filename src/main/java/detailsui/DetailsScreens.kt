package detailsui

import content.ScreenContent
import mainui.MainScreens

/** The details section's destinations: an illustration and a user. */
object DetailsScreens {
    @JvmField val illustration = ScreenContent(MainScreens.placeholder("illustration"))
    @JvmField val user = ScreenContent({ _: Any?, e: Any?, c: Any, _: Int -> mainui.ProfileScreen.user(((e as B1.h_2).route as elvinex.mobile.pixiv.features.details.PixivDetailsSection.UserDetailScreen).userId, c) })
}
