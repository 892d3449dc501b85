// Stand-in for Koin's KoinViewModelFactory: view models come from the Koin scope.
package org.koin.androidx.viewmodel.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public class KoinViewModelFactory implements ViewModelProvider.Factory {
    public final KClass type;
    public final Scope scope;
    public final Object params;

    public KoinViewModelFactory(KClass type, Scope scope, Object params) {
        this.type = type;
        this.scope = scope;
        this.params = params;
    }

    /**
     * Passes no qualifier, where Koin's factory passes its own.
     */
    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) scope.get(null, params, type);
    }
}
