package settingsui

import app.resources.ResourceProvider
import content.ScreenContent
import lazylist.ItemListScope
import resources.StringResource
import settings.SettingGroup
import settings.SettingItem
import tls.handshake.TlsSwitchFunction
import ui.Ui
import vector.VectorIcon

/** The settings section's destination: the settings list, drawn by TlsSwitchFunction(2) from a SettingsUiState. */
object SettingsScreens {
    @JvmField val overview = ScreenContent({ _: Any?, _: Any?, c: Any, _: Int ->
        val state = Ui.remember(c, null) {
            val about = SettingItem(
                ResourceProvider(16).b() as StringResource,
                ResourceProvider(15).b() as StringResource,
                ResourceProvider(28).b() as VectorIcon,
                null,
            )
            SettingsUiState(listOf(SettingGroup(listOf(about))))
        }
        ItemListScope.lazyColumn(c, Ui.Modifier.fillMaxSize(), 0f, TlsSwitchFunction(2, state))
    })
}
