package settingsui

import content.ScreenContent
import lazylist.ItemListScope
import tls.handshake.TlsSwitchFunction
import ui.Ui
import viewmodel.SettingsViewModel

/** The settings section's destination: the settings list, drawn by TlsSwitchFunction(2) from the SettingsViewModel's uiState. */
object SettingsScreens {
    @JvmField val overview = ScreenContent({ _: Any?, _: Any?, c: Any, _: Int ->
        val vm = Ui.remember(c, null) {
            // Remembered with a null key, so the container is asked once while this destination
            // stays composed.
            org.koin.core.scope.Scope(org.koin.core.context.GlobalContext.koin).get(null, null, SettingsViewModel::class) as SettingsViewModel
        }
        // Reads uiState's current value; nothing here collects the flow.
        ItemListScope.lazyColumn(c, Ui.Modifier.fillMaxSize(), 0f, TlsSwitchFunction(2, vm.uiState.value))
    })
}
