package app.di;

import app.setup.ModuleDefinition;

import state.StateHolder;

import ui.support.ViewModelSupport;

/**
 * Created once, on first class initialization, from ModuleDefinition 6.
 */
public abstract class LazyKey6 {
    public static final StateHolder value = ViewModelSupport.newStateHolder(new ModuleDefinition(6));
}
