/*
 * Wraps the illustration endpoints of the site's API. Each call builds a path plus a query map,
 * hands them to the client's getJson with the serializer of the expected response, and runs that
 * work on the IO dispatcher through io. Related-work paging keeps one piece of state, relatedTo,
 * which getRelatedIllustrations reads on each call.
 */
package app.api

import elvinex.mobile.pixiv.data.remote.responses.details.illustration.IllustrationDetailsRootResponse
import elvinex.mobile.pixiv.data.remote.responses.home.RecommendedIllustrationsResponse
import elvinex.mobile.pixiv.data.remote.responses.related.IllustrationRelatedResponse
import elvinex.mobile.pixiv.data.remote.responses.search.IllustrationSearchResponse
import io.ktor.client.HttpClient
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Illustration calls of the site's API, through the "PixivApi" client. */
open class ApiService(val client: HttpClient) {
    /** The illustration whose related works getRelatedIllustrations(page) pages through. */
    var relatedTo: Int = 0

    suspend fun getIllustrationDetail(illustId: Int): IllustrationDetailsRootResponse = io {
        client.getJson("v1/illust/detail", mapOf("illust_id" to illustId), IllustrationDetailsRootResponse.serializer())
    }

    suspend fun getRelatedPage(illustId: Int, page: Int): IllustrationRelatedResponse = io {
        client.getJson("v2/illust/related", mapOf("illust_id" to illustId, "page" to page), IllustrationRelatedResponse.serializer())
    }

    /**
     * relatedTo is read at call time, so it must be set before paging; left at 0, it asks for
     * works related to illustration 0.
     */
    suspend fun getRelatedIllustrations(page: Int): IllustrationRelatedResponse = getRelatedPage(relatedTo, page)

    suspend fun searchIllustrations(word: String, page: Int = 0): IllustrationSearchResponse = io {
        client.getJson(
            "v1/search/illust",
            mapOf("word" to word, "search_target" to "partial_match_for_tags", "sort" to "date_desc", "page" to page),
            IllustrationSearchResponse.serializer(),
        )
    }

    /** The page after a page of searchIllustrations, by its next_url. */
    suspend fun searchNextPage(nextUrl: String): IllustrationSearchResponse = io {
        client.getJson(nextUrl, null, IllustrationSearchResponse.serializer())
    }

    /** A feed page: "illust" or "manga" recommendations, or a next_url of an earlier page. */
    suspend fun getRecommended(kind: String, nextUrl: String? = null): RecommendedIllustrationsResponse = io {
        // With no nextUrl, kind forms the first page's path, so "manga" gives
        // v1/manga/recommended; when nextUrl is given, kind is ignored.
        client.getJson(nextUrl ?: "v1/$kind/recommended", null, RecommendedIllustrationsResponse.serializer())
    }

    /**
     * The body bytes are always read as UTF-8, whatever charset the server declares.
     */
    suspend fun getRawText(path: String): String = io {
        String(client.send("GET", client.url(path, null), null, null, null), StandardCharsets.UTF_8)
    }

    /**
     * block is an ordinary function, so everything inside it runs to its end on an IO thread while
     * the caller suspends.
     */
    protected suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }
}
