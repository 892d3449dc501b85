package manga

import app.feed.FeedRemoteSource
import app.feed.FeedViewModel

/** The view model of the manga feed screen: recommended manga. */
class MangaViewModel(source: FeedRemoteSource, navigator: f4.a_2) : FeedViewModel({ source.getRecommendedManga(it) }, navigator)
