// Stand-in for androidx.navigation.compose's ComposeNavigator.
package androidx.navigation.compose;

public class ComposeNavigator {
}
