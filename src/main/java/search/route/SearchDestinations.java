/*
 * Static holders for two ComposableLambda instances, one wrapping the explore route handler and
 * one the result route handler, created once when the class loads.
 */
package search.route;

public abstract class SearchDestinations {
    public static final composable.ComposableLambda exploreDestination = new composable.ComposableLambda(-260831524, ExploreRouteHandler.INSTANCE, false);
    public static final composable.ComposableLambda resultDestination = new composable.ComposableLambda(-2071149229, ResultRouteHandler.INSTANCE, false);
}
