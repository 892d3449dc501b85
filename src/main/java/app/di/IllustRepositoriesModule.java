package app.di;

import app.setup.ModuleDefinition;

import org.koin.core.module.Module;

import ui.support.ViewModelSupport;

/**
 * The illustration repositories module (bookmarks, illusts, ranking, recommended), created once, on first class initialization, from ModuleDefinition 6.
 */
public abstract class IllustRepositoriesModule {
    /**
     * Built on first class load; all readers of value share this one Module instance.
     */
    public static final Module value = ViewModelSupport.module(new ModuleDefinition(6));
}
