package app.feed

import app.api.ApiService
import io.ktor.client.HttpClient

/** The recommended illustration and manga feeds, paged by next_url. */
class FeedRemoteSource(client: HttpClient) : ApiService(client) {
    /**
     * Both feeds go through getRecommended and differ only in the content type string.
     */
    suspend fun getRecommendedIllustrations(nextUrl: String? = null) = getRecommended("illust", nextUrl)

    suspend fun getRecommendedManga(nextUrl: String? = null) = getRecommended("manga", nextUrl)
}
