/*
 * Holds the user object nested in the token response, renaming the JSON key mail_address to
 * mailAddress.
 */
package elvinex.mobile.pixiv.data.remote.responses.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(
    val id: String,
    val name: String,
    val account: String,
    @SerialName("mail_address")
    val mailAddress: String
)
