package appmodules;

import java.util.Arrays;
import java.util.List;

/** The Koin modules the application loads at start, after the context module. */
public final class AppModules {
    public static final List modules = Arrays.asList(
            app.di.LazyKey13.value,
            app.di.HttpClientFactory.clientKey,
            app.di.LazyKey5.value,
            app.di.LazyKey6.value,
            app.di.LazyKey7.value,
            app.di.LazyKey8.value,
            client.ClientHolder.client,
            // the view models (ProfileViewModel, ViewModelState) and app.viewmodels.ViewModelModule
            ui.support.ViewModelSupport.module(new app.setup.ModuleDefinition(27)));
}
