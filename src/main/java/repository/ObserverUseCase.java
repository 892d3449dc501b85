/*
 * Interface with no members; ObserverStore implements it.
 */
package repository;

public interface ObserverUseCase {
}
