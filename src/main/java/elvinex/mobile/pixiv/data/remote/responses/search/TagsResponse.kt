/*
 * Wraps a list of tag responses behind a custom serializer. A constructor routes a seen flag word
 * and the raw list through seen, and writeSelf encodes the list as element 0.
 */
package elvinex.mobile.pixiv.data.remote.responses.search

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import app.serial.search.TagsResponseSerializer
import app.serialization.TagResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.listSerializerOf
import elvinex.mobile.pixiv.data.remote.responses.seen
import elvinex.mobile.pixiv.data.remote.responses.ser
import elvinex.mobile.pixiv.data.remote.responses.details.illustration.TagResponse

@Serializable(with = TagsResponseSerializer::class)
data class TagsResponse(
    val tags: List<TagResponse>
)
{
    constructor(seen0: Int, tags: List<TagResponse>?, marker: Any?) : this(seen(seen0, 1, TagsResponseSerializer.INSTANCE, tags)!!)

    companion object {
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>> = arrayOf(listSerializerOf(TagResponseSerializer()))

        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: TagsResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            output.encodeSerializableElement(descriptor, 0, ser(`$childSerializers`[0]), self.tags)
        }
    }
}
