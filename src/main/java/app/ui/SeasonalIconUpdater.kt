/*
 * Picks a launcher icon from the current date and switches the enabled launcher component to it
 * when it is not already active. On both paths it then calls the update checker.
 */
package app.ui

import android.content.pm.PackageManager
import app.update.UpdateChecker
import icon.AppIcon
import icon.IconRepository
import java.util.Calendar

class SeasonalIconUpdater(private val owner: MainViewModel) {
  suspend fun update() {
    val repository = owner.repository as IconRepository
    val calendar = Calendar.getInstance()
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    // December 24 through January 7 inclusive picks SNOW. For example, January 8 or December 23
    // gives DEFAULT.
    val icon = if ((month == Calendar.DECEMBER && day >= 24) || (month == Calendar.JANUARY && day <= 7)) {
      AppIcon.SNOW
    } else {
      AppIcon.DEFAULT
    }
    val context = repository.context
    val current = context.packageManager.getComponentEnabledSetting(icon.componentName(context))
    // Nothing is switched when the chosen component is already explicitly enabled, or when the
    // choice is DEFAULT and its component is still in its default state.
    if (current == PackageManager.COMPONENT_ENABLED_STATE_ENABLED ||
      (current == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && icon == AppIcon.DEFAULT)) {
      (owner.updateService as UpdateChecker).check()
      return
    }
    val manager = context.packageManager
    // Enables only the chosen icon and disables every other AppIcon entry. DONT_KILL_APP keeps the
    // app running while the components change.
    AppIcon.entries.forEach { c ->
      manager.setComponentEnabledSetting(
        c.componentName(context),
        if (c == icon) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP,
      )
    }
    (owner.updateService as UpdateChecker).check()
  }
}
