package app.tags

import elvinex.mobile.pixiv.data.remote.responses.search.TagsResponse
import httpclient.NetworkClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Tag calls of the site's API. */
open class TagApi(val client: NetworkClient) {
    suspend fun getTrendingTags(): TagsResponse = withContext(Dispatchers.IO) {
        client.getJson("v1/trending-tags/illust", null, TagsResponse.serializer())
    }
}
