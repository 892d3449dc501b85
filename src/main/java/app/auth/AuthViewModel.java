/*
 * Creates the auth screen's view model around a given repository and navigator, starting its UI
 * state as InitialUiState.INSTANCE in a MutableStateFlow.
 */
package app.auth;

import app.data.Repository;
import app.navigation.Navigator;
import app.ui.InitialUiState;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the repository, the navigator and the auth screen's UI state.
 */
public final class AuthViewModel extends ViewModel {
    public final Repository repository;
    public final Navigator navigator;
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow uiState;

    public AuthViewModel(Repository repository, Navigator navigator) {
        super();
        this.repository = repository;
        this.navigator = navigator;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(InitialUiState.INSTANCE);
        mutableUiState = stateFlow;
        // uiState and mutableUiState hold the same flow object, so a value set through one is read
        // through the other.
        uiState = stateFlow;
    }
}
