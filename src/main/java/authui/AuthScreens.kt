package authui

import content.ScreenContent
import elvinex.mobile.pixiv.features.auth.presentation.AuthScreenContent
import ui.Ui

/** The auth section's destinations: the login screen and the screen the deep link opens with the code. */
object AuthScreens {
    @JvmField val login = ScreenContent({ _: Any?, _: Any?, c: Any, _: Int ->
        Ui.column(c, Ui.Modifier.fillMaxSize().padding(16f)) {
            Ui.text(c, f6.c_2.K(app.resources.ResourceProvider(4).b() as W5.w, c))
            Ui.button(c, f6.c_2.K(app.resources.ResourceProvider(3).b() as W5.w, c), Ui.Modifier) { }
        }
    })
    @JvmField val authorize = ScreenContent(AuthScreenContent.INSTANCE)
}
