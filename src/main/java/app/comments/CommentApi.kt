package app.comments

import httpclient.NetworkClient

/** Comment calls of the site's API; nothing calls them yet. */
class CommentApi(val client: NetworkClient)
