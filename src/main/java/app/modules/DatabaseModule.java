package app.modules;

import app.setup.ModuleDefinition;

import state.StateHolder;

import ui.support.ViewModelSupport;

/**
 * The database module: the definitions of ModuleDefinition 2.
 */
public final class DatabaseModule {
    public static final StateHolder module = ViewModelSupport.newStateHolder(new ModuleDefinition(2));
}
