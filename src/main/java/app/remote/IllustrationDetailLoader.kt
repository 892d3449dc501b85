/*
 * Fetches one illustration's details by id and maps them into the IllustrationDetail domain model.
 * Each image URL group goes through toImageUrlsModel, and the user and tags are copied into
 * summary types.
 */
package app.remote

import details.IllustrationDetail
import details.TagSummary
import details.UserSummary
import mappers.toImageUrlsModel
import profile.ProfileImageUrls

internal class IllustrationDetailLoader(
    private val repository: PixivRepository,
    private val illustrationId: Int,
) {
    suspend fun load(): IllustrationDetail {
        val response = repository.apiService.getIllustrationDetail(illustrationId)
        val details = response.illustrationDetails
        return IllustrationDetail(
            id = details.id,
            title = details.title,
            imageUrls = details.imageUrl.toImageUrlsModel(),
            caption = details.caption,
            user = details.user.let {
                UserSummary(
                    id = it.id,
                    name = it.name,
                    profileImageUrls =
                        ProfileImageUrls(
                            it.profileImageUrl.medium,
                        ),
                )
            },
            tags =
                details.tags.map {
                    TagSummary(
                        name = it.name,
                        translatedName = it.translatedName,
                    )
                },
            metaSinglePage = details.metaSinglePage.toImageUrlsModel(),
            metaPages = details.metaPages.map { it.imageUrls.toImageUrlsModel() },
            totalView = details.views,
            totalBookmarks = details.bookmarks,
        )
    }
}
