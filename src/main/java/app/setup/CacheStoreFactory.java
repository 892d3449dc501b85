package app.setup;

/**
 * Definition body of the cache store single.
 */
public final class CacheStoreFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object parameters) {
        // Each invocation makes a new CacheStoreImpl, and the scope and parameters play no part.
        return new app.cache.CacheStoreImpl();
    }
}
