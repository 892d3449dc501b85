package app.cache;

/**
 * The CacheStore bound in the DI modules; it holds nothing yet.
 */
public class CacheStoreImpl implements app.cache.CacheStore {
}
