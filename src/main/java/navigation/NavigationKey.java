package navigation;

/** The app's route type (app.navigation.NavigationKey) under another name. */
public interface NavigationKey extends app.navigation.NavigationKey {
}
