/*
 * Runs the sign-in exchange from composition. The view model is created in the back-stack entry's
 * ViewModelStore through Koin's root scope. An effect keyed on the code starts the exchange, and
 * the view model's uiState is copied into local state. A SuccessState starts a second effect that
 * opens the main section; in every other state the column shows the error message or a progress
 * indicator.
 */
package ui

import androidx.compose.runtime.Composer
import app.auth.OpenMainSectionCoroutine
import app.auth.AuthViewModel
import app.auth.AuthViewModelLaunchLambda
import app.state.ErrorState
import app.state.SuccessState
import mainui.MainScreen
import androidx.navigation.compose.NavHosts

/**
 * The screen the login redirect opens with the authorization code: the auth view model exchanges it (progress
 * meanwhile), then opens the main section, or the screen shows the error.
 */
@Suppress("UNCHECKED_CAST")
fun AuthScreen(code: String, modifier: ui.UiModifier?, c: Composer, changed: Int) {
    val entry = Ui.consume(c, NavHosts.LocalBackStackEntry) as androidx.navigation.NavBackStackEntry
    // Keying on the entry ties the view model to that back-stack destination.
    val vm = Ui.remember(c, entry) {
        ui.support.ViewModelSupport.createViewModel(AuthViewModel::class, entry.viewModelStore,
            null, org.koin.core.context.GlobalContext.koin.rootScope, null) as AuthViewModel
    }
    val state = Ui.state(c, vm.uiState.value)
    MainScreen.effect(c, vm) { vm.uiState.collect { state.value = it } }
    Ui.launchedEffect(c, code, AuthViewModelLaunchLambda(vm, code, null) as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>)
    val s = state.value
    if (s is SuccessState) Ui.launchedEffect(c, s, OpenMainSectionCoroutine(vm, null) as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>)
    Ui.column(c, (if (modifier != null) UiModifier.of(modifier) else Ui.Modifier).fillMaxSize().padding(16f)) {
        if (s is ErrorState) Ui.text(c, s.message) else Ui.progress(c, Ui.Modifier)
    }
}
