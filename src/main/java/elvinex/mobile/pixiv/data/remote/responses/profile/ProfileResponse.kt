package elvinex.mobile.pixiv.data.remote.responses.profile

import kotlinx.serialization.Serializable

/**
 * The count and boolean fields are non-null without defaults, so a response missing any of them or
 * sending null fails to decode. Gender, birthYear and jobId are numeric codes here, while region,
 * birthDay and job arrive as text.
 */
@Serializable
data class ProfileResponse(
    val webpage: String?,
    val gender: Int?,
    val birth: String?,
    val birthDay: String?,
    val birthYear: Int?,
    val region: String?,
    val addressId: Int?,
    val countryCode: String?,
    val job: String?,
    val jobId: Int?,
    val totalFollowUsers: Int,
    val totalMyPixivUsers: Int,
    val totalIllusts: Int,
    val totalManga: Int,
    val totalNovels: Int,
    val totalIllustSeries: Int,
    val totalNovelSeries: Int,
    val backgroundImageUrl: String?,
    val twitterAccount: String?,
    val twitterUrl: String?,
    val isPremium: Boolean,
    val isUsingCustomProfileImage: Boolean
)
