package app.cache;

/**
 * The app's CacheStore, as the DI modules bind it.
 */
public interface CacheStore {
}
