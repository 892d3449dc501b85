// Stand-in for androidx.navigation.compose's ComposeNavigatorDestinationBuilder(navigator, route, content).
package navcompose;

import navgraph.Destination;
import navgraph.DestinationBuilder;

public class ScreenDestination extends DestinationBuilder {
    public final ScreenNavigator navigator;
    public final Object content;

    public ScreenDestination(ScreenNavigator navigator, Object route, Object content) {
        super(route);
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    protected Destination create() {
        Destination d = new Destination(routeClass, false);
        d.content = content;
        return d;
    }
}
