/*
 * Holds a list of illustration responses bound to a custom serializer. The extra constructor takes
 * a seen flag word and a raw nullable list. writeSelf encodes that list as element 0 through the
 * serializer cached in the companion.
 */
package elvinex.mobile.pixiv.data.remote.responses.related

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import app.serial.related.IllustrationRelatedResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.listSerializerOf
import elvinex.mobile.pixiv.data.remote.responses.seen
import elvinex.mobile.pixiv.data.remote.responses.ser
import elvinex.mobile.pixiv.data.remote.responses.home.IllustrationResponse

@Serializable(with = IllustrationRelatedResponseSerializer::class)
data class IllustrationRelatedResponse(
    val illustrations: List<IllustrationResponse>
)
{
    /**
     * The marker argument is never read. The nullable list goes through seen together with the
     * serializer instance, and !! turns a null result into a NullPointerException instead of an
     * instance without a list.
     */
    constructor(seen0: Int, illustrations: List<IllustrationResponse>?, marker: Any?) :
        this(seen(seen0, 1, IllustrationRelatedResponseSerializer.INSTANCE, illustrations)!!)

    companion object {
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>> = arrayOf(listSerializerOf(IllustrationResponse.serializer()))

        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: IllustrationRelatedResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            output.encodeSerializableElement(descriptor, 0, ser(`$childSerializers`[0]), self.illustrations)
        }
    }
}
