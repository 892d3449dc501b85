package appshell

import android.content.Context
import app.ui.MainViewModel
import app.update.UpdateChecker
import domain.VersionProvider
import ui.Ui

/** The activity's root composable: the navigator and MainViewModel from the container, then the main screen. */
object AppRoot {
    private fun <T> get(type: Class<T>): T? = runCatching {
        @Suppress("UNCHECKED_CAST")
        injection.Scope(startup.AppContext.application).resolve(null, null, types.Types.typeOf(type)) as T?
    }.getOrNull()

    @JvmStatic
    fun root(c: Any) {
        val context: Context = Ui.context(c)
        val navigator = Ui.remember(c, null) { get(f4.a_2::class.java) ?: f4.a_2(get(account.AccountRepository::class.java) ?: get(app.accounts.AccountStore::class.java)?.let { account.AccountRepository(it) }) }
        val vm = Ui.remember(c, null) {
            get(MainViewModel::class.java) ?: MainViewModel(
                o5.a_2(context.applicationContext),
                get(UpdateChecker::class.java) ?: UpdateChecker(context.applicationContext, get(VersionProvider::class.java)!!),
                navigator,
            )
        }
        s6.h_2.n(null, navigator, vm, c, 0)
    }
}
