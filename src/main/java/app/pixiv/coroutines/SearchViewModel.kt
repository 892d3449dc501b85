package app.pixiv.coroutines

import app.state.LoadingState
import dev.icerock.moko.permissions.PermissionsController
import kotlinx.coroutines.flow.MutableStateFlow

/** The illustration details view model that this package's extensions run on (app.details.DetailsViewModel). */
open class SearchViewModel(
    val navigator: app.navigation.AppNavigator,
    val detailService: DetailService,
    val permissionController: PermissionsController,
    val toastService: ToastService,
) : androidx.lifecycle.ViewModel() {
    /** LoadingState, then SuccessState(IllustrationDetails) or ErrorState. */
    val illustrationState = MutableStateFlow<Any>(LoadingState)
}
