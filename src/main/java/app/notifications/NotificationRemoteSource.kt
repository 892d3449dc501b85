package app.notifications

import httpclient.NetworkClient

/** Notification calls of the site's API; the jobs make none yet. */
class NotificationRemoteSource(val client: NetworkClient)
