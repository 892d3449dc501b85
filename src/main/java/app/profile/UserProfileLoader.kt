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
    suspend fun load(): UserDetail {
        val response = source.api.getUserDetail(userId)

        // This builds UserDetail from the response's four sections, user, profile,
        // profilePublicity and workspace, each copied into its own model type.
        return UserDetail(
            user =
                response.user.let {
                    // Only the medium size from profileImageUrls is carried into ProfileImageUrls.
                    ProfileUser(
                        id = it.id,
                        name = it.name,
                        account = it.account,
                        profileImageUrls =
                            ProfileImageUrls(
                                medium = it.profileImageUrls.medium,
                            ),
                        comment = it.comment,
                        isFollowed = it.isFollowed,
                        isAccessBlockingUser = it.isAccessBlockingUser,
                    )
                },
            profile = response.profile.let {
                // Birth, region, job and their id fields are copied as they arrive; whether they
                // are shown is a matter for the profilePublicity values mapped below.
                Profile(
                    webpage = it.webpage,
                    gender = it.gender,
                    birth = it.birth,
                    birthDay = it.birthDay,
                    birthYear = it.birthYear,
                    region = it.region,
                    addressId = it.addressId,
                    countryCode = it.countryCode,
                    job = it.job,
                    jobId = it.jobId,
                    totalFollowUsers = it.totalFollowUsers,
                    totalMyPixivUsers = it.totalMyPixivUsers,
                    totalIllusts = it.totalIllusts,
                    totalManga = it.totalManga,
                    totalNovels = it.totalNovels,
                    totalIllustSeries = it.totalIllustSeries,
                    totalNovelSeries = it.totalNovelSeries,
                    backgroundImageUrl = it.backgroundImageUrl,
                    twitterAccount = it.twitterAccount,
                    twitterUrl = it.twitterUrl,
                    isPremium = it.isPremium,
                    isUsingCustomProfileImage = it.isUsingCustomProfileImage,
                )
            },
            profilePublicity = response.profilePublicity.let {
                ProfilePublicity(
                    gender = it.gender,
                    region = it.region,
                    birthDay = it.birthDay,
                    birthYear = it.birthYear,
                    job = it.job,
                )
            },
            workspace = response.workspace.let {
                // The workspace entries are copied one for one with no checks, so empty values
                // pass through as they are.
                Workspace(
                    pc = it.pc,
                    monitor = it.monitor,
                    tool = it.tool,
                    scanner = it.scanner,
                    tablet = it.tablet,
                    mouse = it.mouse,
                    printer = it.printer,
                    desktop = it.desktop,
                    music = it.music,
                    desk = it.desk,
                    chair = it.chair,
                    comment = it.comment,
                )
            },
        )
    }
}
