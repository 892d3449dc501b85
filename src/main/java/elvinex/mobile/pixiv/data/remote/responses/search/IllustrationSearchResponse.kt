package elvinex.mobile.pixiv.data.remote.responses.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import elvinex.mobile.pixiv.data.remote.responses.home.IllustrationResponse

/**
 * One page of search results; nextUrl is null on the last page, and the JSON key "show_ai" is
 * mapped onto showUi.
 */
@Serializable
data class IllustrationSearchResponse(
    val illustrations: List<IllustrationResponse>,
    @SerialName("next_url")
    val nextUrl: String?,
    @SerialName("search_span_limit")
    val searchSpanLimit: Int,
    @SerialName("show_ai")
    val showUi: Boolean
)
