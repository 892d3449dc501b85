package app.trends

import app.tags.TagApi
import httpclient.NetworkClient

/** Trending tags of the site's API. */
class TrendApi(client: NetworkClient) : TagApi(client)
