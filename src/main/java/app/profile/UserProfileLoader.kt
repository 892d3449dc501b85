/*
 * Fetches one user's detail record by id and converts it into the domain UserDetail by copying the
 * response's user, profile, publicity and workspace sections into their matching domain types.
 * load makes a single api call and returns the mapped result. Nothing is cached, so each call
 * queries the source again. Any exception thrown by getUserDetail reaches the caller unchanged.
 */
package app.profile

import profile.Profile
import profile.ProfileImageUrls
import profile.ProfilePublicity
import profile.ProfileUser
import profile.UserDetail
import profile.Workspace

internal class UserProfileLoader(
    private val source: ProfileRemoteSource,
    private val userId: Int,
) {
    /**
     * Arguments are passed by position, so their order must match each domain constructor's
     * parameter order. Swapping two fields of the same type would still compile and would silently
     * put values in the wrong fields.
     */
    suspend fun load(): UserDetail {
        val response = source.api.getUserDetail(userId)

        return UserDetail(

                response.user.let {
                    ProfileUser(
                        it.id,
                        it.name,
                        it.account,

                            ProfileImageUrls(
                                it.profileImageUrls.medium,
                            ),
                        it.comment,
                        it.isFollowed,
                        it.isAccessBlockingUser,
                    )
                },
            response.profile.let {
                Profile(
                    it.webpage,
                    it.gender,
                    it.birth,
                    it.birthDay,
                    it.birthYear,
                    it.region,
                    it.addressId,
                    it.countryCode,
                    it.job,
                    it.jobId,
                    it.totalFollowUsers,
                    it.totalMyPixivUsers,
                    it.totalIllusts,
                    it.totalManga,
                    it.totalNovels,
                    it.totalIllustSeries,
                    it.totalNovelSeries,
                    it.backgroundImageUrl,
                    it.twitterAccount,
                    it.twitterUrl,
                    it.isPremium,
                    it.isUsingCustomProfileImage,
                )
            },
            response.profilePublicity.let {
                // Copies the response's publicity section field by field, in this positional
                // order.
                ProfilePublicity(
                    it.gender,
                    it.region,
                    it.birthDay,
                    it.birthYear,
                    it.job,
                )
            },
            response.workspace.let {
                Workspace(
                    it.pc,
                    it.monitor,
                    it.tool,
                    it.scanner,
                    it.tablet,
                    it.mouse,
                    it.printer,
                    it.desktop,
                    it.music,
                    it.desk,
                    it.chair,
                    it.comment,
                )
            },
        )
    }
}
