package app.pixiv.coroutines

import elvinex.mobile.pixiv.features.search.PixivSearchSection

// Navigate to the search-result screen for a tag.
suspend fun SearchViewModel.searchResultScreen(tag: String) {
    // Result screens always open at index 0 for the given tag; navigation is sent through the
    // navigator channel.
    navigator.send(PixivSearchSection.ResultScreen(0, tag))
}
