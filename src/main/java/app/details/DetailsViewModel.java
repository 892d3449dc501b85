package app.details;

import app.pixiv.coroutines.DetailService;
import app.pixiv.coroutines.SearchViewModel;
import app.pixiv.coroutines.ToastService;

import dev.icerock.moko.permissions.PermissionsController;

/** The view model of the illustration details screen: app.pixiv.coroutines.SearchViewModel under the name the DI registers. */
public class DetailsViewModel extends SearchViewModel {
    /**
     * The four dependencies go unchanged to SearchViewModel, and this class adds no state of its
     * own.
     */
    public DetailsViewModel(app.navigation.AppNavigator navigator, DetailService detailService, PermissionsController permissionController, ToastService toastService) {
        super(navigator, detailService, permissionController, toastService);
    }
}
