/*
 * A work's image URLs at several sizes, any of which may be null.
 */
package model

data class ImageUrls(
    val squareMedium: String?,
    val medium: String?,
    val large: String?,
    val original: String?,
    val originalImage: String?,
)
