package profile;

/** The view model of the profile section screen. */
public class ProfileViewModel extends androidx.lifecycle.ViewModel {
}
