// Stand-in for Compose's ColumnScope (renamed layouts.ColumnContentScope; also foundation.ColumnScope).
package layouts;

public class ColumnContentScope extends foundation.ColumnScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
