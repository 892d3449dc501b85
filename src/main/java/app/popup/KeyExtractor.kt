package app.popup

/** A NavOptionsBuilder lambda as IconRefreshLambda names it. */
typealias KeyExtractor = Any
