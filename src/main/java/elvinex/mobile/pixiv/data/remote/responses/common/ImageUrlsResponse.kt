package elvinex.mobile.pixiv.data.remote.responses.common

import kotlinx.serialization.Serializable

/**
 * Every URL defaults to null, so any size missing from the payload still decodes; callers must
 * handle each being absent.
 */
@Serializable
data class ImageUrlsResponse(
    val squareMediumUrl: String? = null,
    val mediumUrl: String? = null,
    val largeUrl: String? = null,
    val original: String? = null,
    val originalImage: String? = null
)
