package elvinex.mobile.pixiv.features.details

import a4.a_2
import kotlinx.serialization.Serializable

/**
 * Marked serializable so navigation can encode this section and each screen's arguments; a field
 * can be added only if its type is serializable too.
 */
@Serializable
data object PixivDetailsSection : a_2 {
    @Serializable
    data class IllustrationDetailsScreen(
        val illustrationId: Int,
    ) : a_2

    @Serializable
    data class UserDetailScreen(
        val userId: Int,
    ) : a_2
}
