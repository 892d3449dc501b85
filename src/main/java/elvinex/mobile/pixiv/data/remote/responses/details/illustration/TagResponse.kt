package elvinex.mobile.pixiv.data.remote.responses.details.illustration

import kotlinx.serialization.Serializable

/**
 * translatedName is nullable but has no default, so the key itself must appear.
 */
@Serializable
data class TagResponse(
    val name: String,
    val translatedName: String?
)
