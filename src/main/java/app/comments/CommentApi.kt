package app.comments

import httpclient.NetworkClient

/** Comment calls of the site's API; the jobs make none yet. */
class CommentApi(val client: NetworkClient)
