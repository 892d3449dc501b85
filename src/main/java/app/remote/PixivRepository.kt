package app.remote

import app.api.ApiService

/** The app's illustration data, read through its API service. */
class PixivRepository(val apiService: ApiService)
