/*
 * Holds a release's tag, read from the JSON key tag_name; name and body default to null when they
 * are missing.
 */
package elvinex.mobile.pixiv.data.remote.responses.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GitHubReleaseResponse(@SerialName("tag_name") val tagName: String, val name: String?= null, val body: String?= null)
