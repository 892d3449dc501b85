/*
 * Class with no members; all it does is implement ObserverClient.
 */
package repository;

public class ObserverRepository implements ObserverClient {
}
