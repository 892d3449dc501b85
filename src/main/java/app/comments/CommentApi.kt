package app.comments

import io.ktor.client.HttpClient

/** Comment calls of the site's API; nothing calls them yet. */
class CommentApi(val client: HttpClient)
