/*
 * Fetches one user's detail as a UserDetailResponse, running the request on the IO dispatcher.
 */
package app.profileapi

import elvinex.mobile.pixiv.data.remote.responses.profile.UserDetailResponse
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** User detail calls of the site's API. */
open class ProfileApi(val client: HttpClient) {
    suspend fun getUserDetail(userId: Int): UserDetailResponse = withContext(Dispatchers.IO) {
        // The id is passed to getJson under the user_id key.
        client.getJson("v1/user/detail", mapOf("user_id" to userId), UserDetailResponse.serializer())
    }
}
