package network

/** Raw byte requests (image and file downloads) through an API client. */
class HttpClient(val client: io.ktor.client.HttpClient) {
    /** GETs uri, or POSTs payload to it when payload is not empty, and returns the answer's bytes. */
    fun fetchData(payload: ByteArray, uri: String): ByteArray? {
        val url = client.url(uri, null)
        // An empty payload always means GET, so a POST with an empty body is never sent.
        return if (payload.isEmpty()) client.send("GET", url, null, null, null)
        else client.send("POST", url, null, payload, "application/octet-stream")
    }
}
