// Stand-in for androidx.navigation's NavGraphBuilder.navigation<T>(startDestination) { } extension.
package navdsl;

import navgraph.GraphBuilder;

public final class NavGraphs {
    private NavGraphs() {
    }

    public static void nested(GraphBuilder parent, Object start, Object route, Object builder) {
        GraphBuilder graph = new GraphBuilder(parent.registry, start, route, java.util.Collections.emptyMap());
        runtime.Fns.call(builder, graph);
        parent.add(graph);
    }
}
