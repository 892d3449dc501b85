// Stand-in for androidx.navigation.compose's ComposeNavigator.
package navcompose;

public class ScreenNavigator {
}
