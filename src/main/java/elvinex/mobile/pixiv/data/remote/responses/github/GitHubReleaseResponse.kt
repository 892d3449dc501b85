package elvinex.mobile.pixiv.data.remote.responses.github

import kotlinx.serialization.Serializable

/**
 * Only tagName is required; name and body default to null when absent.
 */
@Serializable
data class GitHubReleaseResponse(val tagName: String, val name: String?= null, val body: String?= null)
