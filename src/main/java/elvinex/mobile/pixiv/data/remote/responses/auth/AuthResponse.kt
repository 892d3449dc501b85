/*
 * Describes the token response body. It maps snake_case JSON keys such as access_token onto Kotlin
 * properties and nests the signed-in user as a UserResponse.
 */
package elvinex.mobile.pixiv.data.remote.responses.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    @SerialName("access_token")
    val accessToken: String,
    @SerialName("refresh_token")
    val refreshToken: String,
    @SerialName("expires_in")
    val expiresIn: Int,
    @SerialName("token_type")
    val tokenType: String,
    val scope: String,
    val user: UserResponse
)
