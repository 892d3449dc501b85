package app.trends

import app.tags.TagApi
import io.ktor.client.HttpClient

/** Trending tags of the site's API. */
class TrendApi(client: HttpClient) : TagApi(client)
