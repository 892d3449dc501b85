package elvinex.mobile.pixiv.data.remote.responses.search

import kotlinx.serialization.Serializable
import elvinex.mobile.pixiv.data.remote.responses.details.illustration.TagResponse

/**
 * Tag list response, reusing the same TagResponse shape as illustration details.
 */
@Serializable
data class TagsResponse(
    val tags: List<TagResponse>
)
