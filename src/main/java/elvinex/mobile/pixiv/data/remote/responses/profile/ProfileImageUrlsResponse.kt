/*
 * Holds one medium image URL string for a profile and is serialized through
 * ProfileImageUrlsResponseSerializer. The secondary constructor passes medium through seen with
 * seen0 and the mask 1, asserting the result non-null with !!, and writeSelf encodes medium as
 * element 0.
 */
package elvinex.mobile.pixiv.data.remote.responses.profile

import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import app.profile.serializer.ProfileImageUrlsResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.seen

@Serializable(with = ProfileImageUrlsResponseSerializer::class)
data class ProfileImageUrlsResponse(
    val medium: String
)
{
    constructor(seen0: Int, medium: String?, marker: Any?) : this(seen(seen0, 1, ProfileImageUrlsResponseSerializer.INSTANCE, medium)!!)

    companion object {
        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: ProfileImageUrlsResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            output.encodeStringElement(descriptor, 0, self.medium)
        }
    }
}
