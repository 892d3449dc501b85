package ui

/** The screen the login redirect opens with the authorization code: it shows progress while the code is exchanged. */
fun AuthScreen(code: String, modifier: b0.o_2?, c: P.o_2, changed: Int) {
    Ui.column(c, (if (modifier != null) UiModifier.of(modifier) else Ui.Modifier).fillMaxSize().padding(16f)) {
        Ui.progress(c, Ui.Modifier)
    }
}
