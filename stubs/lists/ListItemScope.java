// Stand-in for Compose's LazyItemScope; the lazy-list stand-in passes no scope object.
package lists;

public class ListItemScope {
}
