/*
 * Models a user with an id, a name and profile image URLs, serialized through
 * UserResponseSerializer. The secondary constructor builds an instance from raw decoded values,
 * and writeSelf writes the three fields back out by element index.
 */
package elvinex.mobile.pixiv.data.remote.responses.details.illustration

import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import app.profile.serializer.ProfileImageUrlsResponseSerializer
import app.serialization.UserResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.seen
import elvinex.mobile.pixiv.data.remote.responses.ser
import elvinex.mobile.pixiv.data.remote.responses.profile.ProfileImageUrlsResponse

@Serializable(with = UserResponseSerializer::class)
data class UserResponse(
    val id: Int,
    val name: String,
    val profileImageUrl: ProfileImageUrlsResponse
)
{
    /**
     * A null name or profileImageUrl throws NullPointerException through !!, and id is whatever
     * seen returns for seen0, 7, the serializer and id.
     */
    constructor(seen0: Int, id: Int, name: String?, profileImageUrl: ProfileImageUrlsResponse?, marker: Any?) :
        this(seen(seen0, 7, UserResponseSerializer.INSTANCE, id), name!!, profileImageUrl!!)

    companion object {
        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: UserResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            // Element indexes 0, 1 and 2 follow the property declaration order and must match the
            // element order of descriptor.
            output.encodeIntElement(descriptor, 0, self.id)
            output.encodeStringElement(descriptor, 1, self.name)
            output.encodeSerializableElement(descriptor, 2, ser(ProfileImageUrlsResponseSerializer.INSTANCE), self.profileImageUrl)
        }
    }
}
