// Stand-in for Compose's ColumnScope: the receiver of a column's content.
package layouts;

public class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
