// Stand-in for Compose's LazyItemScope (renamed lists.ListItemScope); the lazy-list stand-in passes no scope object.
package lists;

public class ListItemScope {
}
