/*
 * Defines the navigation destinations for the details feature. A section object holds two keys,
 * one for an illustration and one for a user, and each key carries a single integer id. Each key
 * is tied to its own serializer and writes its id through a static writeSelf, so the id alone is
 * enough to store the key.
 */
package elvinex.mobile.pixiv.features.details

import app.navigation.NavigationKey
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import elvinex.mobile.pixiv.data.remote.responses.seen

@Serializable
data object PixivDetailsSection : NavigationKey {
    @Serializable(with = IllustrationDetailsScreenSerializer::class)
    data class IllustrationDetailsScreen(
        val illustrationId: Int,
    ) : NavigationKey
    {
        // Rebuilds a key from raw fields. seen0, the serializer instance and the raw id are passed
        // to seen, and the Int it returns becomes illustrationId.
        constructor(seen0: Int, illustrationId: Int, marker: Any?) :
            this(seen(seen0, IllustrationDetailsScreenSerializer.INSTANCE, illustrationId))

        companion object {
            @JvmStatic
            @JvmName("write\$Self\$details_navigation_release")
            fun writeSelf(self: IllustrationDetailsScreen, output: CompositeEncoder, descriptor: SerialDescriptor) {
                output.encodeIntElement(descriptor, 0, self.illustrationId)
            }
        }
    }

    @Serializable(with = UserDetailScreenSerializer::class)
    data class UserDetailScreen(
        val userId: Int,
    ) : NavigationKey
    {
        constructor(seen0: Int, userId: Int, marker: Any?) : this(seen(seen0, UserDetailScreenSerializer.INSTANCE, userId))

        companion object {
            @JvmStatic
            @JvmName("write\$Self\$details_navigation_release")
            fun writeSelf(self: UserDetailScreen, output: CompositeEncoder, descriptor: SerialDescriptor) {
                // Only userId is written, at element index 0, so the descriptor must list the id
                // as its first element.
                output.encodeIntElement(descriptor, 0, self.userId)
            }
        }
    }
}
