/*
 * Defines the navigation destinations for search: an explore key and a result key. Each holds an
 * integer explore type and a text value, and each is paired with its own serializer. A static
 * writeSelf writes the type as element 0 and the text as element 1. A second constructor rebuilds
 * a key from raw fields.
 */
package elvinex.mobile.pixiv.features.search

import app.navigation.NavigationKey
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.KSerializer
import elvinex.mobile.pixiv.data.remote.responses.seen

@Serializable
data object PixivSearchSection : NavigationKey {
    @Serializable(with = ExploreScreenSerializer::class)
    data class ExploreScreen(
        val exploreType: Int,
        val query: String,
    ) : NavigationKey
    {
        // The type goes through seen together with seen0 and the serializer. query!! throws a
        // NullPointerException when query is null, so no key is built without a query.
        constructor(seen0: Int, exploreType: Int, query: String?, marker: Any?) :
            this(seen(seen0, ExploreScreenSerializer.INSTANCE, exploreType), query!!)

        companion object {
            @JvmStatic
            @JvmName("write\$Self\$search_navigation_release")
            fun writeSelf(self: ExploreScreen, output: CompositeEncoder, descriptor: SerialDescriptor) {
                output.encodeIntElement(descriptor, 0, self.exploreType)
                // Index 1 must follow index 0 (the type), matching the element positions in the
                // descriptor.
                output.encodeStringElement(descriptor, 1, self.query)
            }
        }
    }

    @Serializable(with = ResultScreenSerializer::class)
    data class ResultScreen(
        val exploreType: Int,
        val keyword: String,
    ) : NavigationKey
    {
        // This mirrors ExploreScreen's constructor: a null keyword fails at keyword!! before the
        // key exists.
        constructor(seen0: Int, exploreType: Int, keyword: String?, marker: Any?) :
            this(seen(seen0, ResultScreenSerializer.INSTANCE, exploreType), keyword!!)

        companion object {
            @JvmStatic
            @JvmName("write\$Self\$search_navigation_release")
            fun writeSelf(self: ResultScreen, output: CompositeEncoder, descriptor: SerialDescriptor) {
                output.encodeIntElement(descriptor, 0, self.exploreType)
                output.encodeStringElement(descriptor, 1, self.keyword)
            }
        }
    }
}
