// Stand-in for androidx.navigation's NavDestinationBuilder: route class and deep links of one destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.serialization.Routes;

public abstract class NavDestinationBuilder {
    public final Class routeClass;
    public final List deepLinks = new ArrayList();

    protected NavDestinationBuilder(Object route) {
        this.routeClass = route == null ? null : Routes.classOf(route);
    }

    protected abstract NavDestination create();

    /**
     * Copies only deep links, whereas AndroidX also applies label, arguments and actions.
     */
    public NavDestination build() {
        NavDestination d = create();
        for (Object link : deepLinks) {
            d.deepLinks.add((NavDeepLink) link);
        }
        return d;
    }
}
