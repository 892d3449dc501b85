// Stand-in for Koin's KoinViewModelFactory (minified as factory.InstanceFactory): view models come from the Koin scope.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class InstanceFactory implements ViewModelProvider.Factory {
    public final KClass type;
    public final scoping.Tag scope;
    public final Object params;

    public InstanceFactory(KClass type, scoping.Tag scope, Object params) {
        this.type = type;
        this.scope = scope;
        this.params = params;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) ((injection.Scope) scope).resolve(null, params, type);
    }
}
