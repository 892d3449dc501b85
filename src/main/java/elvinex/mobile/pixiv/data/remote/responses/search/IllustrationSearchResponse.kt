/*
 * Models one page of illustration search results: the list, a nullable next_url, a
 * search_span_limit and the show_ai flag, bound to a custom serializer. The secondary constructor
 * routes the flag word and the list through seen. writeSelf writes the four properties in
 * declaration order at indices 0 to 3. Index 0 uses the cached list serializer, and the other
 * fields use built-in element encoders.
 */
package elvinex.mobile.pixiv.data.remote.responses.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import app.serial.search.IllustrationSearchResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.listSerializerOf
import elvinex.mobile.pixiv.data.remote.responses.seen
import elvinex.mobile.pixiv.data.remote.responses.ser
import elvinex.mobile.pixiv.data.remote.responses.home.IllustrationResponse

@Serializable(with = IllustrationSearchResponseSerializer::class)
data class IllustrationSearchResponse(
    val illustrations: List<IllustrationResponse>,
    @SerialName("next_url")
    val nextUrl: String?,
    @SerialName("search_span_limit")
    val searchSpanLimit: Int,
    @SerialName("show_ai")
    val showUi: Boolean
)
{
    /**
     * Only the list passes through seen and is forced non-null with !!. nextUrl, searchSpanLimit
     * and showUi are handed to the primary constructor unchanged, and marker is ignored.
     */
    constructor(seen0: Int, illustrations: List<IllustrationResponse>?, nextUrl: String?, searchSpanLimit: Int, showUi: Boolean, marker: Any?) :
        this(seen(seen0, 15, IllustrationSearchResponseSerializer.INSTANCE, illustrations)!!, nextUrl, searchSpanLimit, showUi)

    companion object {
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>?> = arrayOf(listSerializerOf(IllustrationResponse.serializer()), null, null, null)

        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: IllustrationSearchResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            output.encodeSerializableElement(descriptor, 0, ser(`$childSerializers`[0]!!), self.illustrations)
            output.encodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, self.nextUrl)
            output.encodeIntElement(descriptor, 2, self.searchSpanLimit)
            output.encodeBooleanElement(descriptor, 3, self.showUi)
        }
    }
}
