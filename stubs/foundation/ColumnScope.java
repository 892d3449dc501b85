// Stand-in for Compose's ColumnScope (renamed foundation.ColumnScope); layouts.ColumnContentScope extends it.
package foundation;

public class ColumnScope {
}
