// Stand-in for Koin's Scope as koinInject reads it (renamed app.factory.ViewModelFactory); injection.Scope resolves.
package app.factory;

public class ViewModelFactory extends injection.Scope {
    public ViewModelFactory(dicore.DiContainer koin) {
        super(koin);
    }

    /** Scope.get(qualifier, parameters, clazz) */
    public Object get(Object qualifier, Object parameters, Object clazz) {
        return resolve(qualifier, parameters, clazz);
    }
}
