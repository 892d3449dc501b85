// Stand-in for androidx.navigation's NavGraphBuilder(provider, startDestination, route, typeMap).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.navigation.serialization.Routes;

public class NavGraphBuilder extends NavDestinationBuilder {
    public final NavigatorProvider provider;
    public final Object start;
    private final boolean root;
    private final List<NavDestinationBuilder> children = new ArrayList<>();

    /**
     * typeMap is ignored here, whereas AndroidX uses it to map argument types to custom NavTypes.
     */
    public NavGraphBuilder(NavigatorProvider provider, Object start, Object route, Map typeMap) {
        super(route);
        this.provider = provider;
        this.start = start;
        this.root = false;
    }

    public NavGraphBuilder(NavigatorProvider provider, Object startRoute, Object route) {
        super(route);
        this.provider = provider;
        this.start = Routes.classOf(startRoute);
        this.root = false;
    }

    /** The root graph of a nav host (id 0, no route of its own). */
    public NavGraphBuilder(NavigatorProvider provider, Object start) {
        super(null);
        this.provider = provider;
        this.start = start;
        this.root = true;
    }

    public void add(NavDestinationBuilder child) {
        children.add(child);
    }

    @Override
    protected NavDestination create() {
        NavGraph graph = new NavGraph(routeClass, start, root);
        for (NavDestinationBuilder child : children) {
            NavDestination d = child.build();
            d.parent = graph;
            graph.children.add(d);
        }
        return graph;
    }

    public NavGraph buildGraph() {
        return (NavGraph) build();
    }
}
