/*
 * Describes one illustration's details: its id, title, caption, author, tags, several sets of
 * image URLs, and its view and bookmark counts. The secondary constructor builds an instance from
 * decoded parts that may be null. writeSelf encodes all ten properties by element index and takes
 * the two list serializers from $childSerializers. The index positions in the constructor, that
 * array and writeSelf must all agree.
 */
package elvinex.mobile.pixiv.data.remote.responses.details.illustration

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import app.common.serializer.ImageUrlsResponseSerializer
import app.serialization.IllustrationDetailsResponseSerializer
import app.serialization.TagResponseSerializer
import app.serialization.UserResponseSerializer
import elvinex.mobile.pixiv.data.remote.responses.listSerializerOf
import elvinex.mobile.pixiv.data.remote.responses.seen
import elvinex.mobile.pixiv.data.remote.responses.ser
import elvinex.mobile.pixiv.data.remote.responses.common.ImageUrlsResponse
import elvinex.mobile.pixiv.data.remote.responses.common.RootImageUrlsResponse

@Serializable(with = IllustrationDetailsResponseSerializer::class)
data class IllustrationDetailsResponse(
    val id: Int,
    val title: String,
    val imageUrl: ImageUrlsResponse,
    val caption: String,
    val user: UserResponse,
    val tags: List<TagResponse>,
    val metaSinglePage: ImageUrlsResponse,
    val metaPages: List<RootImageUrlsResponse>,
    val views: Int,
    val bookmarks: Int
)
{
    /**
     * id passes through seen along with the value 1023 and the serializer. Each reference property
     * is asserted with !!, so a missing title, user, tags list or other object throws
     * NullPointerException here. The Int fields are used as passed.
     */
    constructor(
        seen0: Int, id: Int, title: String?, imageUrl: ImageUrlsResponse?, caption: String?, user: UserResponse?,
        tags: List<TagResponse>?, metaSinglePage: ImageUrlsResponse?, metaPages: List<RootImageUrlsResponse>?,
        views: Int, bookmarks: Int, marker: Any?,
    ) : this(
        seen(seen0, 1023, IllustrationDetailsResponseSerializer.INSTANCE, id), title!!, imageUrl!!, caption!!, user!!,
        tags!!, metaSinglePage!!, metaPages!!, views, bookmarks,
    )

    companion object {
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>?> =
            arrayOf(null, null, null, null, null, listSerializerOf(TagResponseSerializer()), null, listSerializerOf(RootImageUrlsResponse.serializer()), null, null)

        @JvmStatic
        @JvmName("write\$Self\$data_release")
        fun writeSelf(self: IllustrationDetailsResponse, output: CompositeEncoder, descriptor: SerialDescriptor) {
            // Every element is written unconditionally, in index order 0 to 9, with no default
            // skipping, so the output always carries all ten.
            output.encodeIntElement(descriptor, 0, self.id)
            output.encodeStringElement(descriptor, 1, self.title)
            output.encodeSerializableElement(descriptor, 2, ser(ImageUrlsResponseSerializer.INSTANCE), self.imageUrl)
            output.encodeStringElement(descriptor, 3, self.caption)
            output.encodeSerializableElement(descriptor, 4, ser(UserResponseSerializer.INSTANCE), self.user)
            // This !! holds only while slot 5 of $childSerializers is non-null, and the same
            // applies to slot 7 below.
            output.encodeSerializableElement(descriptor, 5, ser(`$childSerializers`[5]!!), self.tags)
            output.encodeSerializableElement(descriptor, 6, ser(ImageUrlsResponseSerializer.INSTANCE), self.metaSinglePage)
            output.encodeSerializableElement(descriptor, 7, ser(`$childSerializers`[7]!!), self.metaPages)
            output.encodeIntElement(descriptor, 8, self.views)
            output.encodeIntElement(descriptor, 9, self.bookmarks)
        }
    }
}
