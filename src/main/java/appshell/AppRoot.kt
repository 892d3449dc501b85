package appshell

import app.ui.MainViewModel

/** The activity's root composable: the app's theme around the main screen, with the navigator and MainViewModel from the container. */
object AppRoot {
    private fun <T> get(type: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return injection.Scope(startup.AppContext.application).resolve(null, null, types.Types.typeOf(type)) as T
    }

    @JvmStatic
    fun root(c: Any) {
        app.theme.DynamicTheme.applyTheme(false, true, null, app.compose.ComposableLambda(-1, { k: Any, _: Int ->
            val navigator = ui.Ui.remember(k, null) { get(f4.a_2::class.java) }
            val vm = ui.Ui.remember(k, null) { get(MainViewModel::class.java) }
            s6.h_2.n(null, navigator, vm, k, 0)
        }, true), c as app.runtime.Composer, 0)
    }
}
