package app.modules;

import app.setup.ModuleDefinition;

import state.StateHolder;

import ui.support.ViewModelSupport;

/**
 * The storage module: the definitions of ModuleDefinition 0.
 */
public final class StorageModule {
    public static final StateHolder module = ViewModelSupport.newStateHolder(new ModuleDefinition(0));
}
