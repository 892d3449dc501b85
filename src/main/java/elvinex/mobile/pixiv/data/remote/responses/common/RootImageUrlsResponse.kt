/*
 * Wraps one required ImageUrlsResponse, which is read from and written to the key image_urls.
 */
package elvinex.mobile.pixiv.data.remote.responses.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RootImageUrlsResponse(
    @SerialName("image_urls")
    val imageUrls: ImageUrlsResponse
)
