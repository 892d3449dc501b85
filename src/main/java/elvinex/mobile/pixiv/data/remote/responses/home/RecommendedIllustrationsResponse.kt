/*
 * Holds a page of illustrations read from the key illusts. contest_exists defaults to null when it
 * is absent, while next_url has no default, so default Json settings require that key even when
 * its value is null.
 */
package elvinex.mobile.pixiv.data.remote.responses.home

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RecommendedIllustrationsResponse(
    @SerialName("illusts")
    val illustrations: List<IllustrationResponse>,
    @SerialName("contest_exists")
    val contestExists: Boolean? = null,
    @SerialName("next_url")
    val nextUrl: String?,
)
