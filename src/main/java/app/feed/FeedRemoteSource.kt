package app.feed

import app.api.ApiService
import httpclient.NetworkClient

/** The recommended illustration and manga feeds, paged by next_url. */
class FeedRemoteSource(client: NetworkClient) : ApiService(client) {
    suspend fun getRecommendedIllustrations(nextUrl: String? = null) = getRecommended("illust", nextUrl)

    suspend fun getRecommendedManga(nextUrl: String? = null) = getRecommended("manga", nextUrl)
}
