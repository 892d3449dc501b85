package app.viewmodels;

import app.navigation.RouteFunction;
import app.observer.ClientInitializer;

import org.koin.core.module.Module;

/**
 * The view models of the screens (home, manga, profile, search, details, settings) and the update
 * checker.
 */
public final class ViewModelModule {
    /**
     * Module(false) means these definitions are not created eagerly when the container starts.
     */
    public static final Module module = new Module(false);

    static {
        // Definitions are registered once, in order, when this class is first loaded.
        new RouteFunction(4).invoke(module);
        new RouteFunction(11).invoke(module);
        new RouteFunction(27).invoke(module);
        new ClientInitializer(1).invoke(module);
        new ClientInitializer(2).invoke(module);
    }
}
