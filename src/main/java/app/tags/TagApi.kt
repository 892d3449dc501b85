/*
 * Fetches trending illustration tags as a TagsResponse on the IO dispatcher.
 */
package app.tags

import elvinex.mobile.pixiv.data.remote.responses.search.TagsResponse
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Tag calls of the site's API. */
open class TagApi(val client: HttpClient) {
    suspend fun getTrendingTags(): TagsResponse = withContext(Dispatchers.IO) {
        // Unlike the user detail call, this one passes no parameter map.
        client.getJson("v1/trending-tags/illust", null, TagsResponse.serializer())
    }
}
