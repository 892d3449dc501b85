package app.navigation;

/** A route of the app's navigation graph. */
public interface NavigationKey {
}
