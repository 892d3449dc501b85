// Stand-in for kotlin.Lazy as built by lazy(initializer) (renamed deferred.DeferredValue): forwards to the real lazy.
package deferred;

import kotlin.jvm.functions.Function0;

public final class DeferredValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public DeferredValue(Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
