package manga

import app.feed.FeedRemoteSource
import app.feed.FeedViewModel

/** The view model of the manga feed screen: recommended manga. */
class MangaViewModel(source: FeedRemoteSource, navigator: app.navigation.AppNavigator) : FeedViewModel({ source.getRecommendedManga(it) }, navigator)
