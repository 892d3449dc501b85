// Stand-in for the state object a no-op navigation callback receives.
package ui;

public class UiState {
}
