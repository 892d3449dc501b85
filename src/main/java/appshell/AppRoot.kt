package appshell

import androidx.compose.runtime.Composer
import app.ui.MainViewModel

/** The activity's root composable: the app's theme around the main screen, with the navigator and MainViewModel from the container. */
object AppRoot {
    /**
     * Resolves through a new Scope over the global Koin on each call. The cast holds because the
     * lookup uses the same class.
     */
    private fun <T : Any> get(type: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return org.koin.core.scope.Scope(org.koin.core.context.GlobalContext.koin).get(null, null, type.kotlin) as T
    }

    @JvmStatic
    fun root(c: Any) {
        app.theme.DynamicTheme.applyTheme(false, true, null, composable.ComposableLambda(-1, { k: Any, _: Int ->
            val navigator = ui.Ui.remember(k, null) { get(app.navigation.AppNavigator::class.java) }
            val vm = ui.Ui.remember(k, null) { get(MainViewModel::class.java) }
            mainui.MainScreen.content(null, navigator, vm, k, 0)
        }, true), c as Composer, 0)
    }
}
