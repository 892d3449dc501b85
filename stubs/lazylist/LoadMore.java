// Stand-in for a Compose runtime object handed on to the load-more block of a lazy list; no member is called.
package lazylist;

public interface LoadMore {
}
