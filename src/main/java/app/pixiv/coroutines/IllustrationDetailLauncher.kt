/*
 * Asks the view model's navigator to open the details screen for one illustration id.
 */
package app.pixiv.coroutines

import elvinex.mobile.pixiv.features.details.PixivDetailsSection

// Open the illustration details screen.
suspend fun SearchViewModel.DetailedIllustrationView(illustrationId: Int) {
    // The id goes unchanged into the destination.
    navigator.send(PixivDetailsSection.IllustrationDetailsScreen(illustrationId))
}
