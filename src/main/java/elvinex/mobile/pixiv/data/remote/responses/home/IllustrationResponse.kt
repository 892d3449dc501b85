/*
 * Models one entry of the illusts list in RecommendedIllustrationsResponse: an id, a title, a type
 * string and image URLs read from the key image_urls.
 */
package elvinex.mobile.pixiv.data.remote.responses.home

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import elvinex.mobile.pixiv.data.remote.responses.common.ImageUrlsResponse

@Serializable
data class IllustrationResponse(
    val id: Int,
    val title: String,
    val type: String,
    @SerialName("image_urls")
    val imageUrls: ImageUrlsResponse,
)
