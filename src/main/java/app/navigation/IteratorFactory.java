package app.navigation;

/** Makes a new iterator on each call. */
public interface IteratorFactory {
    /**
     * Never return a shared iterator, or a second walk would resume where the first one stopped.
     */
    Object create();
}
