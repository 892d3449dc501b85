package details

import profile.ProfileImageUrls

/** The image URLs of one illustration or page; any size may be missing. */
data class ImageUrls(
    val squareMedium: String?,
    val medium: String?,
    val large: String?,
    val original: String?,
)

/**
 * The author as the details screen uses it: the id for navigation, plus the name and avatar.
 */
data class UserSummary(val id: Int, val name: String, val profileImageUrls: ProfileImageUrls)

/**
 * translatedName may be null, but name is always present.
 */
data class TagSummary(val name: String, val translatedName: String?)

/** An illustration's details as the details screen shows them. */
data class IllustrationDetail(
    val id: Int,
    val title: String,
    val imageUrls: ImageUrls,
    val caption: String,
    val user: UserSummary,
    val tags: List<TagSummary>,
    val metaSinglePage: ImageUrls,
    val metaPages: List<ImageUrls>,
    val totalView: Int,
    val totalBookmarks: Int,
)
