package app.ui

import app.navigation.NavigationKey
import app.popup.KeyExtractor

internal class IconRefreshLambda(
  private val owner: MainViewModel,
  private val view: NavigationKey,
  private val action: KeyExtractor,
) {
  suspend operator fun invoke() {
    owner.navigator.navigate(view, action)
  }
}
