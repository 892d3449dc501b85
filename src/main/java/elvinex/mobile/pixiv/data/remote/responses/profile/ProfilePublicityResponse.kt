/*
 * Carries five nullable integer profile settings and is serialized through
 * ProfilePublicityResponseSerializer. The secondary constructor passes gender through seen,
 * together with seen0, the mask 31 and the serializer instance, and then delegates to the primary
 * constructor. writeSelf writes all five properties as nullable Int elements 0 to 4, in
 * declaration order.
 */
package elvinex.mobile.pixiv.data.remote.responses.profile

import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import app.profile.serializer.ProfilePublicityResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.seen

@Serializable(with = ProfilePublicityResponseSerializer::class)
data class ProfilePublicityResponse(
    val gender: Int?,
    val region: Int?,
    val birthDay: Int?,
    val birthYear: Int?,
    val job: Int?,
)
{
    /**
     * 31 is binary 11111, one set bit per property. The value seen returns becomes gender and has
     * no non-null assertion, because gender may be null.
     */
    constructor(seen0: Int, gender: Int?, region: Int?, birthDay: Int?, birthYear: Int?, job: Int?, marker: Any?) :
        this(seen(seen0, 31, ProfilePublicityResponseSerializer.INSTANCE, gender), region, birthDay, birthYear, job)

    companion object {
        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: ProfilePublicityResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            val int = Int.serializer().nullable
            output.encodeNullableSerializableElement(descriptor, 0, int, self.gender)
            output.encodeNullableSerializableElement(descriptor, 1, int, self.region)
            output.encodeNullableSerializableElement(descriptor, 2, int, self.birthDay)
            output.encodeNullableSerializableElement(descriptor, 3, int, self.birthYear)
            output.encodeNullableSerializableElement(descriptor, 4, int, self.job)
        }
    }
}
