package authui

import android.content.Intent
import android.net.Uri
import app.auth.SignInRepository
import content.ScreenContent
import elvinex.mobile.pixiv.features.auth.presentation.AuthScreenContent
import ui.Ui

/** The auth section's destinations: the login screen and the screen the deep link opens with the code. */
object AuthScreens {
    @JvmField val login = ScreenContent({ _: Any?, _: Any?, c: Any, _: Int ->
        Ui.column(c, Ui.Modifier.fillMaxSize().padding(16f)) {
            Ui.text(c, resources.StringResourcesKt.stringResource(app.resources.ResourceProvider(4).invoke() as resources.StringResource, c))
            val context = Ui.context(c)
            // The login page gets the PKCE challenge; the site sends the user back through the pixiv://account/login deep link.
            Ui.button(c, resources.StringResourcesKt.stringResource(app.resources.ResourceProvider(3).invoke() as resources.StringResource, c), Ui.Modifier) {
                // Resolved when the button is tapped rather than at composition, so every tap asks
                // the repository for its login URL.
                val repository = org.koin.core.context.GlobalContext.koin.rootScope.get(null, null, SignInRepository::class)
                // ACTION_VIEW hands the URL to whatever app handles it. The code comes back
                // through the deep link, not as an activity result.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse((repository as SignInRepository).loginUrl())))
            }
        }
    })
    /**
     * This is the code exchange screen, and its content lives in AuthScreenContent.
     */
    @JvmField val authorize = ScreenContent(AuthScreenContent.INSTANCE)
}
