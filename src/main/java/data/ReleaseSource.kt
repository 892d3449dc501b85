/*
 * Fetches the latest release as a GitHubReleaseResponse on the IO dispatcher.
 */
package data

import app.api.ApiEndpoints
import io.ktor.client.HttpClient
import elvinex.mobile.pixiv.data.remote.responses.github.GitHubReleaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The latest release of the app's repository (a GitHub release answer at ApiEndpoints.releaseUrl). */
class ReleaseSource(private val client: HttpClient = HttpClientFactoryHolder.client()) {
    suspend fun fetch(): GitHubReleaseResponse = withContext(Dispatchers.IO) {
        client.getJson(ApiEndpoints.releaseUrl, null, GitHubReleaseResponse.serializer())
    }
}

/**
 * A ReleaseSource made without a client asks this holder, which calls the factory once for each
 * such ReleaseSource.
 */
private object HttpClientFactoryHolder {
    fun client(): HttpClient = app.di.HttpClientFactory.createClient("", options.ClientOptions())
}
