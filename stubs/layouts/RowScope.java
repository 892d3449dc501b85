// Stand-in for Compose's RowScope (minified as layouts.RowScope).
package layouts;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
