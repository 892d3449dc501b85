package app.follows

import httpclient.NetworkClient

/** Follow calls of the site's API; the jobs make none yet. */
class FollowApi(val client: NetworkClient)
