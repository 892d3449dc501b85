package appmodules;

import java.util.Arrays;
import java.util.List;

/** The Koin modules the application loads at start, after the context module. */
public final class AppModules {
    /**
     * Arrays.asList gives a fixed-size list, so adding or removing a module at run time throws.
     * Edit the literal instead.
     */
    public static final List modules = Arrays.asList(
            app.di.RepositoriesModule.value,
            app.di.HttpClientFactory.clientKey,
            app.di.StoresModule.value,
            app.di.IllustRepositoriesModule.value,
            app.di.DownloadsModule.value,
            app.di.NovelsModule.value,
            client.ClientHolder.client,
            // the view models (AuthViewModel, ViewModelState) and app.viewmodels.ViewModelModule
            ui.support.ViewModelSupport.module(new app.setup.ModuleDefinition(27)));
}
