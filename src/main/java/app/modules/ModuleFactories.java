package app.modules;

import app.di.ComponentFactory;

/**
 * Definition bodies of the DI modules: 0 builds the preferences repository, 1 and 2 the view
 * models that ComponentFactory builds with the same index.
 */
public final class ModuleFactories implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;

    public ModuleFactories(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Only index 0 is built here; every other index goes to ComponentFactory with the same
        // scope and parameters.
        if (index == 0) {
            return new app.preferences.PreferencesRepositoryImpl();
        }
        return new ComponentFactory(index).invoke(scope, parameters);
    }
}
