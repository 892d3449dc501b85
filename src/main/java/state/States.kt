package state

/** The details screen's load states: the same classes as app.state's. */
typealias LoadingState = app.state.LoadingState
/**
 * Aliases only, so an is-check on them matches app.state's classes.
 */
typealias SuccessState = app.state.SuccessState
typealias ErrorState = app.state.ErrorState
