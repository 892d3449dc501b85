// Stand-in for a Ktor header/parameter entry type that RouteFunction mode 17 passes through unchanged.
package entries;

public class NavEntry {
}
