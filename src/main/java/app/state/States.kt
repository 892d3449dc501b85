/*
 * The three states a screen's flow moves through: loading, success and error.
 */
package app.state

object LoadingState

data class SuccessState(val data: Any?)

data class ErrorState(val message: String)
