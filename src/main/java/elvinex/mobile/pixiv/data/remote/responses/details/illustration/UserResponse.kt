package elvinex.mobile.pixiv.data.remote.responses.details.illustration

import kotlinx.serialization.Serializable
import elvinex.mobile.pixiv.data.remote.responses.profile.ProfileImageUrlsResponse

/**
 * Every field lacks a default, so decoding fails when id, name or profileImageUrl is absent.
 */
@Serializable
data class UserResponse(
    val id: Int,
    val name: String,
    val profileImageUrl: ProfileImageUrlsResponse
)
