package home;

/** The view model of the home feed screen. */
public class HomeViewModel extends androidx.lifecycle.ViewModel {
}
