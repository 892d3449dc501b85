package elvinex.mobile.pixiv.data.remote.responses.profile

import kotlinx.serialization.Serializable

/**
 * All fields are nullable with no defaults, so each key must still appear, possibly as null.
 */
@Serializable
data class ProfilePublicityResponse(
    val gender: Int?,
    val region: Int?,
    val birthDay: Int?,
    val birthYear: Int?,
    val job: Int?,
)
