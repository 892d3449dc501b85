/*
 * Holds up to five optional image URL variants, each defaulting to null. writeSelf writes them to
 * a CompositeEncoder by element index and leaves out null URLs unless the format asks for
 * defaults, so a sparse response stays sparse when it is written back.
 */
package elvinex.mobile.pixiv.data.remote.responses.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import app.common.serializer.ImageUrlsResponseSerializer

@Serializable(with = ImageUrlsResponseSerializer::class)
data class ImageUrlsResponse(
    val squareMediumUrl: String? = null,
    val mediumUrl: String? = null,
    val largeUrl: String? = null,
    val original: String? = null,
    val originalImage: String? = null
)
{
    /**
     * Ignores seen0 and marker and keeps the five URLs as given, so any missing URL stays null.
     */
    constructor(
        seen0: Int, squareMediumUrl: String?, mediumUrl: String?, largeUrl: String?, original: String?,
        originalImage: String?, marker: Any?,
    ) : this(squareMediumUrl, mediumUrl, largeUrl, original, originalImage)

    companion object {
        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: ImageUrlsResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            val url = String.serializer().nullable
            // List order sets the element index, from 0 for squareMediumUrl to 4 for
            // originalImage, and it must match the descriptor. For example, with only mediumUrl
            // set and defaults not requested, only index 1 is written.
            listOf(self.squareMediumUrl, self.mediumUrl, self.largeUrl, self.original, self.originalImage).forEachIndexed { i, value ->
                if (value != null || output.shouldEncodeElementDefault(descriptor, i)) {
                    output.encodeNullableSerializableElement(descriptor, i, url, value)
                }
            }
        }
    }
}
