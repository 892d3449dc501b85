package app.remote

import details.ImageUrls

/** One illustration or manga work of a list. */
data class Illustration(val id: Int, val title: String, val type: String, val imageUrls: ImageUrls)
