/*
 * Runs a raw HTTP fetch on the IO dispatcher and returns any thrown exception as a failed Result.
 */
package app.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.HttpClient

class ApiClient(val service: HttpClient) {
    suspend fun sendRequest(payload: ByteArray, uri: String): Result<ByteArray?> {
        return withContext(Dispatchers.IO) { runCatching { service.fetchData(payload, uri) } }
    }
}
