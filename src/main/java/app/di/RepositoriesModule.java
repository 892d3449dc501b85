package app.di;

import app.setup.ModuleDefinition;

import org.koin.core.module.Module;

import ui.support.ViewModelSupport;

/**
 * The repositories module (tokens, preferences, series, tags, users, versions), created once, on first class initialization, from ModuleDefinition 13.
 */
public abstract class RepositoriesModule {
    /**
     * Built on first class load; every reader of value shares this single Module.
     */
    public static final Module value = ViewModelSupport.module(new ModuleDefinition(13));
}
