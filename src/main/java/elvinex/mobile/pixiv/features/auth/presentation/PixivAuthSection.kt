package elvinex.mobile.pixiv.features.auth.presentation

import kotlinx.serialization.Serializable
import navigation.NavigationKey

@Serializable
data object PixivAuthSection : NavigationKey {
    @Serializable
    data object LoginScreen : NavigationKey


    /**
     * Carries the code from login to the screen that completes authentication; it is part of the
     * serializable navigation key.
     */
    @Serializable
    data class AuthScreen(val code: String) : NavigationKey

}
