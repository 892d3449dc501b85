package app.profile

import app.profileapi.ProfileApi

/** A user's profile, read through the profile API. */
class ProfileRemoteSource(val api: ProfileApi)
