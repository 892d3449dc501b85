/*
 * Defines serializable navigation keys for the authentication section: the section object itself,
 * a login screen with no arguments, and an auth screen carrying a code string through a custom
 * serializer.
 */
package elvinex.mobile.pixiv.features.auth.presentation

import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import elvinex.mobile.pixiv.data.remote.responses.seen
import app.navigation.NavigationKey

@Serializable
data object PixivAuthSection : NavigationKey {
    @Serializable
    data object LoginScreen : NavigationKey


    @Serializable(with = AuthScreenSerializer::class)
    data class AuthScreen(val code: String) : NavigationKey
    {
        // The nullable code passes through seen, and !! throws if seen returns null.
        constructor(seen0: Int, code: String?, marker: Any?) : this(seen(seen0, AuthScreenSerializer.INSTANCE, code)!!)

        companion object {
            @JvmStatic
            @JvmName("write\$Self\$auth_release")
            fun writeSelf(self: AuthScreen, output: CompositeEncoder, descriptor: SerialDescriptor) {
                output.encodeStringElement(descriptor, 0, self.code)
            }
        }
    }

}
