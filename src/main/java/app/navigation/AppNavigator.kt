/*
 * Turns navigation calls into pairs on one unbounded channel, which the nav host reads as a flow;
 * a null pair means up. The start screen is picked from the stored accounts.
 */
package app.navigation

import elvinex.mobile.pixiv.features.auth.presentation.PixivAuthSection
import elvinex.mobile.pixiv.features.main.presentation.PixivMainSection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The app's navigator: a channel of navigation requests, and the start destination (main when an account is stored). */
class AppNavigator(private val accounts: account.AccountRepository?) : Navigator {
    /**
     * Unbounded, so send never suspends and trySend never fails for lack of room.
     */
    private val channel = Channel<Pair<NavigationKey?, Any?>>(Channel.UNLIMITED)

    override val actions: Flow<Pair<NavigationKey?, Any?>> = channel.receiveAsFlow()

    override suspend fun navigate(destination: NavigationKey, options: Any?) {
        channel.send(destination to options)
    }

    override suspend fun navigateUp() {
        channel.send(null to null)
    }

    override fun open(destination: NavigationKey, options: Any?) {
        channel.trySend(destination to options)
    }

    override fun clear() {
        channel.trySend(null to null)
    }

    suspend fun send(destination: NavigationKey) = navigate(destination, null)

    suspend fun computeStartDestination(): Any {
        val list = accounts?.loadAccounts()
        // A null repository or an empty account list gives the auth section.
        return if (list is Collection<*> && list.isNotEmpty()) PixivMainSection.INSTANCE else PixivAuthSection
    }
}
