package elvinex.mobile.pixiv.data.remote.responses.profile

import kotlinx.serialization.Serializable

/**
 * Only the medium size is declared, so decoding fails if that key is absent.
 */
@Serializable
data class ProfileImageUrlsResponse(
    val medium: String
)
