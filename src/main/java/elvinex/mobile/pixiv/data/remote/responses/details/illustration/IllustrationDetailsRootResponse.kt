/*
 * Wraps a single IllustrationDetailsResponse as the outer object. The secondary constructor passes
 * it through seen and asserts that it is non-null, and writeSelf writes it as element 0 with the
 * details serializer.
 */
package elvinex.mobile.pixiv.data.remote.responses.details.illustration

import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import app.serialization.IllustrationDetailsResponseSerializer
import app.serialization.IllustrationDetailsRootResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.seen
import elvinex.mobile.pixiv.data.remote.responses.ser

@Serializable(with = IllustrationDetailsRootResponseSerializer::class)
data class IllustrationDetailsRootResponse(
    val illustrationDetails: IllustrationDetailsResponse
)
{
    /**
     * If illustrationDetails is still null after seen, !! throws NullPointerException, so
     * construction fails instead of producing an empty wrapper.
     */
    constructor(seen0: Int, illustrationDetails: IllustrationDetailsResponse?, marker: Any?) :
        this(seen(seen0, 1, IllustrationDetailsRootResponseSerializer.INSTANCE, illustrationDetails)!!)

    companion object {
        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: IllustrationDetailsRootResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            output.encodeSerializableElement(descriptor, 0, ser(IllustrationDetailsResponseSerializer.INSTANCE), self.illustrationDetails)
        }
    }
}
