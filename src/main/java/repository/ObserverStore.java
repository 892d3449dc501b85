/*
 * Class with no members; all it does is implement ObserverUseCase.
 */
package repository;

public class ObserverStore implements ObserverUseCase {
}
