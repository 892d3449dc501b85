package profile

import account.AccountRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile.ProfileRemoteSource
import app.profile.UserProfileLoader
import app.state.ErrorState
import app.state.LoadingState
import app.state.SuccessState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.AccountSummary

/** The view model of a user's profile screen: LoadingState, then SuccessState(UserDetail) or ErrorState. */
class ProfileViewModel(private val source: ProfileRemoteSource, private val accounts: AccountRepository) : ViewModel() {
    val uiState = MutableStateFlow<Any>(LoadingState)

    /** Loads the given user's details, or the signed-in user's when userId is null. */
    fun load(userId: Int?) {
        viewModelScope.launch {
            // The state is reset first, so a reload shows loading again.
            uiState.value = LoadingState
            uiState.value = try {
                @Suppress("UNCHECKED_CAST")
                val id = userId ?: (accounts.loadAccounts() as List<AccountSummary>).first().userId.toInt()
                SuccessState(UserProfileLoader(source, id).load())
            } catch (e: Exception) {
                // Exceptions without a message show this fixed text.
                ErrorState(e.message ?: "Error loading profile")
            }
        }
    }
}
