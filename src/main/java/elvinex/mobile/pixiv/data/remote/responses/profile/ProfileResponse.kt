/*
 * Models a user profile of 22 properties: nullable personal and contact details, seven non-null
 * counts and two flags, serialized through ProfileResponseSerializer. The secondary constructor
 * sends webpage through seen with seen0 and a mask, then delegates to the primary constructor.
 * writeSelf writes each property at the element index that matches its declaration position, so
 * the property order and the index order must stay in step.
 */
package elvinex.mobile.pixiv.data.remote.responses.profile

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import app.profile.serializer.ProfileResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.seen

@Serializable(with = ProfileResponseSerializer::class)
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
{
    /**
     * Takes the same 22 values in primary-constructor order, plus seen0 and marker. Only webpage
     * passes through seen.
     */
    constructor(
        seen0: Int, webpage: String?, gender: Int?, birth: String?, birthDay: String?, birthYear: Int?, region: String?,
        addressId: Int?, countryCode: String?, job: String?, jobId: Int?, totalFollowUsers: Int, totalMyPixivUsers: Int,
        totalIllusts: Int, totalManga: Int, totalNovels: Int, totalIllustSeries: Int, totalNovelSeries: Int,
        backgroundImageUrl: String?, twitterAccount: String?, twitterUrl: String?, isPremium: Boolean,
        isUsingCustomProfileImage: Boolean, marker: Any?,
    ) : this(
        seen(seen0, 0x3FFFFF, ProfileResponseSerializer.INSTANCE, webpage), gender, birth, birthDay, birthYear, region,
        addressId, countryCode, job, jobId, totalFollowUsers, totalMyPixivUsers, totalIllusts, totalManga, totalNovels,
        totalIllustSeries, totalNovelSeries, backgroundImageUrl, twitterAccount, twitterUrl, isPremium,
        isUsingCustomProfileImage,
    )

    companion object {
        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: ProfileResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            // The two nullable serializers are built once and reused for every String? and Int?
            // element below.
            val text = String.serializer().nullable
            val number = Int.serializer().nullable
            output.encodeNullableSerializableElement(descriptor, 0, text, self.webpage)
            output.encodeNullableSerializableElement(descriptor, 1, number, self.gender)
            output.encodeNullableSerializableElement(descriptor, 2, text, self.birth)
            output.encodeNullableSerializableElement(descriptor, 3, text, self.birthDay)
            output.encodeNullableSerializableElement(descriptor, 4, number, self.birthYear)
            output.encodeNullableSerializableElement(descriptor, 5, text, self.region)
            output.encodeNullableSerializableElement(descriptor, 6, number, self.addressId)
            output.encodeNullableSerializableElement(descriptor, 7, text, self.countryCode)
            output.encodeNullableSerializableElement(descriptor, 8, text, self.job)
            output.encodeNullableSerializableElement(descriptor, 9, number, self.jobId)
            // forEachIndexed offsets each count by 10, so totalFollowUsers (i = 0) lands at index
            // 10 and totalNovelSeries (i = 6) at 16. Reordering this list or the properties would
            // write counts under the wrong element names.
            listOf(
                self.totalFollowUsers, self.totalMyPixivUsers, self.totalIllusts, self.totalManga, self.totalNovels,
                self.totalIllustSeries, self.totalNovelSeries,
            ).forEachIndexed { i, count -> output.encodeIntElement(descriptor, 10 + i, count) }
            // Indices resume at 17, right after the seven counts, so adding a count above means
            // shifting every later index.
            output.encodeNullableSerializableElement(descriptor, 17, text, self.backgroundImageUrl)
            output.encodeNullableSerializableElement(descriptor, 18, text, self.twitterAccount)
            output.encodeNullableSerializableElement(descriptor, 19, text, self.twitterUrl)
            // The two Boolean flags are non-null and use encodeBooleanElement, and they close the
            // element range at 21.
            output.encodeBooleanElement(descriptor, 20, self.isPremium)
            output.encodeBooleanElement(descriptor, 21, self.isUsingCustomProfileImage)
        }
    }
}
