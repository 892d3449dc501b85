// Stand-in for a Ktor header/parameter entry type that RouteFunction mode 17 passes through unchanged (minified as entries.NavEntry).
package entries;

public class NavEntry {
}
