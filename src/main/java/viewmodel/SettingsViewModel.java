package viewmodel;

/** The view model of the settings screen. */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {
}
