// Stand-in for androidx.navigation.compose's ComposeNavigatorDestinationBuilder(navigator, route, content).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;

public class ComposeNavigatorDestinationBuilder extends NavDestinationBuilder {
    public final ComposeNavigator navigator;
    public final Object content;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, Object route, Object content) {
        super(route);
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    protected NavDestination create() {
        NavDestination d = new NavDestination(routeClass, false);
        d.content = content;
        return d;
    }
}
