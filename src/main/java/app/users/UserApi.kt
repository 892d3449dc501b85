package app.users

import app.profileapi.ProfileApi
import io.ktor.client.HttpClient

/** User calls of the site's API. */
class UserApi(client: HttpClient) : ProfileApi(client)
