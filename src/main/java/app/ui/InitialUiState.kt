package app.ui

/** The auth screen's state before the code exchange starts. */
object InitialUiState
