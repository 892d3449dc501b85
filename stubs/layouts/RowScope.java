// Stand-in for Compose's RowScope.
package layouts;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
