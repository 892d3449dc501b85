package app.notifications

import io.ktor.client.HttpClient

/** Notification calls of the site's API; nothing calls them yet. */
class NotificationRemoteSource(val client: HttpClient)
