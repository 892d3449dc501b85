/*
 * An illustration's id, title, type and image URLs, held as one value.
 */
package model

data class IllustrationModel(
    val id: Int,
    val title: String,
    val type: String,
    val imageUrls: ImageUrls,
)
