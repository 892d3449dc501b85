package app.users

import app.profileapi.ProfileApi
import httpclient.NetworkClient

/** User calls of the site's API. */
class UserApi(client: NetworkClient) : ProfileApi(client)
