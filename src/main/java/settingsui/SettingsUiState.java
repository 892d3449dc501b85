/*
 * Holds one untyped List of entries in a final field.
 */
package settingsui;

import java.util.List;

public final class SettingsUiState {
    public final List entries;

    public SettingsUiState(List entries) {
        this.entries = entries;
    }
}
