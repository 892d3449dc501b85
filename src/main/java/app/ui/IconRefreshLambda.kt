package app.ui

import app.navigation.NavigationKey
import app.popup.KeyExtractor
import store.PreferenceStore

internal class IconRefreshLambda(
  private val owner: MainViewModel,
  private val view: NavigationKey,
  private val action: KeyExtractor,
) {
  suspend operator fun invoke() {
    (owner.preferences as PreferenceStore).update(view, action)
  }
}
