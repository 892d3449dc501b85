package search.route;

/**
 * Both entries are built once at class load and share the handler singletons.
 */
public abstract class SearchDestinations {
    public static final X.a_2 exploreDestination = new X.a_2(-260831524, ExploreRouteHandler.INSTANCE, false);
    public static final X.a_2 resultDestination = new X.a_2(-2071149229, ResultRouteHandler.INSTANCE, false);
}
