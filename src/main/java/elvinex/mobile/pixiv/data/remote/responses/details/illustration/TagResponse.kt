/*
 * Holds a tag name and an optional translated name. The secondary constructor requires name,
 * passing it through seen and asserting it non-null, while translatedName may stay null.
 */
package elvinex.mobile.pixiv.data.remote.responses.details.illustration

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import app.serialization.TagResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.seen

@Serializable(with = TagResponseSerializer::class)
data class TagResponse(
    val name: String,
    val translatedName: String?
)
{
    constructor(seen0: Int, name: String?, translatedName: String?, marker: Any?) :
        this(seen(seen0, 3, TagResponseSerializer.INSTANCE, name)!!, translatedName)

    companion object {
        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: TagResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            output.encodeStringElement(descriptor, 0, self.name)
            // This element is written even when it is null, as an explicit null through the
            // nullable String serializer. That differs from ImageUrlsResponse, which drops null
            // URLs unless defaults are requested.
            output.encodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, self.translatedName)
        }
    }
}
