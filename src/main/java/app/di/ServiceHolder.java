package app.di;

import android.content.Context;

import app.navigation.ScopeFactory;

import deferred.DeferredValue;

/**
 * Stores only the scope factory, wrapped in a DeferredValue, rather than an already built scope.
 */
public final class ServiceHolder implements ServiceProvider {
    public final DeferredValue delegate;

    public ServiceHolder(Context context){
        this.delegate = new DeferredValue(
            new ScopeFactory(13,context));
    }
}
