package app.pixiv.coroutines

import elvinex.mobile.pixiv.features.details.PixivDetailsSection

// Open a user detail screen.
suspend fun SearchViewModel.userDetailScreen(userId: Int) {
    // The user id is forwarded unchanged to the user detail screen.
    navigator.send(PixivDetailsSection.UserDetailScreen(userId))
}
