package a4;

/** The app's route type (app.navigation.NavigationKey) under its minified name. */
public interface a_2 extends app.navigation.NavigationKey {
}
