package app.di;

import android.content.Context;

import app.navigation.ScopeFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stores only the scope factory, wrapped in a Lazy, rather than an already built scope.
 */
public final class ServiceHolder implements ServiceProvider {
    public final Lazy delegate;

    public ServiceHolder(Context context){
        this.delegate = LazyKt.lazy(
            new ScopeFactory(13,context));
    }
}
