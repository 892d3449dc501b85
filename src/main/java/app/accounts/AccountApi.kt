package app.accounts

import httpclient.NetworkClient

/** Account calls of the site's API; the jobs make none yet. */
class AccountApi(val client: NetworkClient)
