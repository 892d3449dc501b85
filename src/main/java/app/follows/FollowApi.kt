package app.follows

import httpclient.NetworkClient

/** Follow calls of the site's API; nothing calls them yet. */
class FollowApi(val client: NetworkClient)
