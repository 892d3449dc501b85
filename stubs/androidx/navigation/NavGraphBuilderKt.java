// Stand-in for androidx.navigation's NavGraphBuilder.navigation<T>(startDestination) { } extension.
package androidx.navigation;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void navigation(NavGraphBuilder parent, Object start, Object route, Object builder) {
        NavGraphBuilder graph = new NavGraphBuilder(parent.provider, start, route, java.util.Collections.emptyMap());
        runtime.Fns.call(builder, graph);
        parent.add(graph);
    }
}
