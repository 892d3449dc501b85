// Stand-in for the state object a no-op navigation callback receives (renamed ui.UiState).
package ui;

public class UiState {
}
