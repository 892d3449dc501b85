package elvinex.mobile.pixiv.data.remote.responses.details.illustration

import kotlinx.serialization.Serializable

/**
 * Top-level envelope; the details object must be present or decoding fails.
 */
@Serializable
data class IllustrationDetailsRootResponse(
    val illustrationDetails: IllustrationDetailsResponse
)
