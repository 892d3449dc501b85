package app.accounts

import io.ktor.client.HttpClient

/** Account calls of the site's API; nothing calls them yet. */
class AccountApi(val client: HttpClient)
