package app.navigation;

/** A route of the app's navigation graph (core.navigation.Destination); a4.a_2 and navigation.NavigationKey are the same type. */
public interface NavigationKey {
}
