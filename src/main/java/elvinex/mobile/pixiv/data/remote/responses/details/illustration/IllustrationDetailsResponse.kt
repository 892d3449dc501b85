package elvinex.mobile.pixiv.data.remote.responses.details.illustration

import kotlinx.serialization.Serializable
import elvinex.mobile.pixiv.data.remote.responses.common.ImageUrlsResponse
import elvinex.mobile.pixiv.data.remote.responses.common.RootImageUrlsResponse

/**
 * All fields lack defaults, so decoding fails when any is absent; metaPages carries wrapped
 * per-page URLs while metaSinglePage holds them directly.
 */
@Serializable
data class IllustrationDetailsResponse(
    val id: Int,
    val title: String,
    val imageUrl: ImageUrlsResponse,
    val caption: String,
    val user: UserResponse,
    val tags: List<TagResponse>,
    val metaSinglePage: ImageUrlsResponse,
    val metaPages: List<RootImageUrlsResponse>,
    val views: Int,
    val bookmarks: Int
)
