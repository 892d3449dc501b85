/*
 * Models the user block of the user detail response with a serializer held elsewhere. The
 * secondary constructor takes the raw values and a bit mask of the elements present, checks the
 * mask through seen, then fills the primary constructor. writeSelf writes the elements by
 * descriptor index 0 to 6 and leaves out a flag that is false unless the encoder asks for
 * defaults.
 */
package elvinex.mobile.pixiv.data.remote.responses.profile

import app.profile.serializer.ProfileImageUrlsResponseSerializer
import app.profile.serializer.ProfileUserResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.seen
import elvinex.mobile.pixiv.data.remote.responses.ser
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/** The user block of the user detail response; the two flags default to false when absent. */
@Serializable(with = ProfileUserResponseSerializer::class)
data class ProfileUserResponse(
    val id: Long,
    val name: String,
    val account: String,
    val profileImageUrls: ProfileImageUrlsResponse,
    val comment: String,
    val isFollowed: Boolean = false,
    val isAccessBlockingUser: Boolean = false,
) {
    /**
     * Mask 31 has bits 0 to 4 set (id, name, account, profileImageUrls, comment), so those five
     * are required. Bits 5 and 6, the two flags, may be absent. seen is the first argument and is
     * evaluated first, so a missing field raises the missing-field error before any of the later
     * !! can fail.
     */
    constructor(
        seen0: Int, id: Long, name: String?, account: String?, profileImageUrls: ProfileImageUrlsResponse?,
        comment: String?, isFollowed: Boolean, isAccessBlockingUser: Boolean, marker: Any?,
    ) : this(
        seen(seen0, 31, ProfileUserResponseSerializer.INSTANCE, id), name!!, account!!, profileImageUrls!!, comment!!,
        isFollowed, isAccessBlockingUser,
    )

    companion object {
        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: ProfileUserResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            // The indices must match the descriptor's element order, 0 to 6, as the constructor's
            // mask assumes.
            output.encodeLongElement(descriptor, 0, self.id)
            output.encodeStringElement(descriptor, 1, self.name)
            output.encodeStringElement(descriptor, 2, self.account)
            // ser turns the nested serializer into a KSerializer<Any?> so it can take the field as
            // written.
            output.encodeSerializableElement(descriptor, 3, ser(ProfileImageUrlsResponseSerializer.INSTANCE), self.profileImageUrls)
            output.encodeStringElement(descriptor, 4, self.comment)
            // A false flag is skipped unless the encoder asks for defaults. When it is read back,
            // the absent element takes the default false, so the round trip keeps the value.
            if (self.isFollowed || output.shouldEncodeElementDefault(descriptor, 5)) output.encodeBooleanElement(descriptor, 5, self.isFollowed)
            // Same rule for the blocking flag at index 6.
            if (self.isAccessBlockingUser || output.shouldEncodeElementDefault(descriptor, 6)) {
                output.encodeBooleanElement(descriptor, 6, self.isAccessBlockingUser)
            }
        }
    }
}
