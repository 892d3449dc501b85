package elvinex.mobile.pixiv.data.remote.responses.home

import kotlinx.serialization.Serializable

/**
 * nextUrl has no default, so the key must appear, though it may be null.
 */
@Serializable
data class RecommendedIllustrationsResponse(
    val illustrations: List<IllustrationResponse>,
    val contestExists: Boolean? = null,
    val nextUrl: String?,
)
