package app.notifications

import httpclient.NetworkClient

/** Notification calls of the site's API; nothing calls them yet. */
class NotificationRemoteSource(val client: NetworkClient)
