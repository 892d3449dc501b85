// Stand-in for androidx.navigation's NavGraphBuilder(provider, startDestination, route, typeMap).
package navgraph;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GraphBuilder extends DestinationBuilder {
    public final NavigatorRegistry registry;
    public final Object start;
    private final boolean root;
    private final List<DestinationBuilder> children = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry registry, Object start, Object route, Map typeMap) {
        super(route);
        this.registry = registry;
        this.start = start;
        this.root = false;
    }

    public GraphBuilder(NavigatorRegistry registry, Object startRoute, Object route) {
        super(route);
        this.registry = registry;
        this.start = Routes.classOf(startRoute);
        this.root = false;
    }

    /** The root graph of a nav host (id 0, no route of its own). */
    public GraphBuilder(NavigatorRegistry registry, Object start) {
        super(null);
        this.registry = registry;
        this.start = start;
        this.root = true;
    }

    public void add(DestinationBuilder child) {
        children.add(child);
    }

    @Override
    protected Destination create() {
        Graph graph = new Graph(routeClass, start, root);
        for (DestinationBuilder child : children) {
            Destination d = child.build();
            d.parent = graph;
            graph.children.add(d);
        }
        return graph;
    }

    public Graph buildGraph() {
        return (Graph) build();
    }
}
