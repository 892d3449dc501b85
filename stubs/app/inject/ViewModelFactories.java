// Stand-in for Koin's currentKoinScope() (renamed app.inject.ViewModelFactories): the started container's root scope.
package app.inject;

public final class ViewModelFactories {
    public static app.factory.ViewModelFactory current(Object composer) {
        return new app.factory.ViewModelFactory(startup.AppContext.application);
    }
}
