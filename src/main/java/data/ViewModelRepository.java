/*
 * An empty interface with no members for implementers to provide.
 */
package data;

public interface ViewModelRepository {
}
