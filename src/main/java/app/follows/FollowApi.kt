package app.follows

import io.ktor.client.HttpClient

/** Follow calls of the site's API; nothing calls them yet. */
class FollowApi(val client: HttpClient)
