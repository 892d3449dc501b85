package elvinex.mobile.pixiv.features.search

import a4.a_2
import kotlinx.serialization.Serializable

@Serializable
data object PixivSearchSection : a_2 {
    @Serializable
    data class ExploreScreen(
        val exploreType: Int,
        val query: String,
    ) : a_2

    /**
     * The search keyword travels as a serialized argument, so an empty string is kept and passed
     * through exactly as entered.
     */
    @Serializable
    data class ResultScreen(
        val exploreType: Int,
        val keyword: String,
    ) : a_2
}
