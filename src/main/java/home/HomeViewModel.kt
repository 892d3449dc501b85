package home

import app.feed.FeedRemoteSource
import app.feed.FeedViewModel

/** The view model of the home feed screen: recommended illustrations. */
class HomeViewModel(source: FeedRemoteSource, navigator: f4.a_2) : FeedViewModel({ source.getRecommendedIllustrations(it) }, navigator)
