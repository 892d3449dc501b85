package app.accounts

import httpclient.NetworkClient

/** Account calls of the site's API; nothing calls them yet. */
class AccountApi(val client: NetworkClient)
