/*
 * Hands a destination and its options to the main view model's navigator.
 */
package app.ui

import app.navigation.NavigationKey

internal class NavigateLambda(
  private val owner: MainViewModel,
  private val destination: NavigationKey,
  private val options: Any,
) {
  suspend operator fun invoke() {
    owner.navigator.navigate(destination, options)
  }
}
