// Stand-in for androidx.navigation's NavDestinationBuilder: route class and deep links of one destination.
package navgraph;

import java.util.ArrayList;
import java.util.List;

public abstract class DestinationBuilder {
    public final Class routeClass;
    public final List deepLinks = new ArrayList();

    protected DestinationBuilder(Object route) {
        this.routeClass = route == null ? null : Routes.classOf(route);
    }

    protected abstract Destination create();

    public Destination build() {
        Destination d = create();
        for (Object link : deepLinks) {
            d.deepLinks.add((DeepLink) link);
        }
        return d;
    }
}
