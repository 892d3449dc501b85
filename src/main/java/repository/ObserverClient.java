/*
 * Interface with no members; ObserverRepository implements it.
 */
package repository;

public interface ObserverClient {
}
