package elvinex.mobile.pixiv.data.remote.responses.related

import kotlinx.serialization.Serializable
import elvinex.mobile.pixiv.data.remote.responses.home.IllustrationResponse

/**
 * Illustrations related to another one, decoded with kotlinx.serialization; the list may be empty.
 */
@Serializable
data class IllustrationRelatedResponse(
    val illustrations: List<IllustrationResponse>
)
