package home

import app.feed.FeedRemoteSource
import app.feed.FeedViewModel

/** The view model of the home feed screen: recommended illustrations. */
class HomeViewModel(source: FeedRemoteSource, navigator: app.navigation.AppNavigator) : FeedViewModel({ source.getRecommendedIllustrations(it) }, navigator)
