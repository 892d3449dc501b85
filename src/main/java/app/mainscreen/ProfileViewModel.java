package app.mainscreen;

import app.data.Repository;
import app.settings.Settings;
import app.ui.InitialUiState;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the repository, the settings and the profile screen's UI state.
 */
public final class ProfileViewModel extends ViewModel {
    public final Repository repository;
    public final Settings settings;
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow uiState;

    public ProfileViewModel(Repository repository, Settings settings) {
        super();
        this.repository = repository;
        this.settings = settings;
        // The state starts as InitialUiState.INSTANCE before any load runs.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(InitialUiState.INSTANCE);
        mutableUiState = stateFlow;
        // Both fields point to the same flow object, so an update through mutableUiState is seen
        // through uiState.
        uiState = stateFlow;
    }
}
