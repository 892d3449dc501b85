package elvinex.mobile.pixiv.data.remote.responses.auth

import kotlinx.serialization.Serializable

/**
 * Every field is required, so a payload missing one of them fails to decode.
 */
@Serializable
data class AuthResponse(
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Int,
    val tokenType: String,
    val scope: String,
    val user: UserResponse
)
